/*
 * Holds one profile's top-level settings as a runtime class object: an enabled flag, a
 * configuration mode, a package name and an activity array, each of which the runtime can read by
 * name or by index. The constructor first allocates every field with its default. It then assigns
 * the mode's initial value between initExecConstructeurClasse and finExecConstructeurClasse. The
 * static DESC descriptor and the instance report the same project singleton and the same
 * mWD_ScannerDataWedge group, and init registers DESC. The nested GWDEECONFIG_MODE enumeration
 * supplies the three values the mode field can hold.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCCZebraDWProfileMainBundle extends WDClasse
{
    public WDObjet mWD_m_bPROFILE_ENABLED;
    public WDObjet mWD_m_eCONFIG_MODE;
    public WDObjet mWD_m_sPACKAGE_NAME;
    public WDObjet mWD_ACTIVITY_LIST;

    public GWDCCZebraDWProfileMainBundle()
    {
        // Defaults: the profile is enabled, the mode object starts at CREATE_IF_NOT_EXIST through
        // its no-argument constructor, and the package name is an empty string.
        mWD_m_bPROFILE_ENABLED = new WDBooleen(true);
        mWD_m_eCONFIG_MODE = new GWDEECONFIG_MODE();
        mWD_m_sPACKAGE_NAME = new WDChaineA();
        // One-dimensional array built from fixed constructor arguments; the anonymous subclass
        // makes isInstanceLocale return true for this field's array only, not for WDTableauSimple
        // in general.
        mWD_ACTIVITY_LIST = new WDTableauSimple(1, new int[] {0}, 0, 16, 0) {
            // Membre local
            @Override
            public boolean isInstanceLocale() {
                return true;
            }
        };
        // Every field must exist before this point, because the assignment below writes into the
        // mode object created above.
        initExecConstructeurClasse();
        try {
            // Errors from this assignment, WDErreurNonFatale or WDException, are handed to the
            // error's own catch_GEN, and the finally block closes the construction bracket whether
            // or not it fails.
            mWD_m_eCONFIG_MODE.setValeur(GWDEECONFIG_MODE.CREATE_IF_NOT_EXIST);
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
        } finally {
            finExecConstructeurClasse();
        }
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPLMI_LogistMobi.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        // The instance and DESC both return the project's mWD_ScannerDataWedge field, so a change
        // to one must be mirrored in the other.
        return GWDPLMI_LogistMobi.getInstance().mWD_ScannerDataWedge;
    }

    // Description de la classe
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        @Override
        public WDProjet getProjet() {
            return GWDPLMI_LogistMobi.getInstance();
        }

        @Override
        public IWDEnsembleElement getEnsemble() {
            return GWDPLMI_LogistMobi.getInstance().mWD_ScannerDataWedge;
        }

        @Override
        public String getNomClasse() {
            // The name reported to the runtime is the Java class name with its leading GWDC
            // removed.
            return "CZebraDWProfileMainBundle";
        }
    };
    @Override
    public WDDescriptionClasse getDescription()
    {
        return DESC;
    }

    // Accesseur de membre
    @Override
    protected WDObjet getMembreByName(String nomMembre)
    {
        // Keys are compared case-sensitively and are all lowercase, so only the lowercase spelling
        // of a member name matches here; any other spelling, including the declared
        // m_bPROFILE_ENABLED, falls through to super.getMembreByName.
        if (nomMembre.equals("m_bprofile_enabled")) {
            return mWD_m_bPROFILE_ENABLED;
        }
        if (nomMembre.equals("m_econfig_mode")) {
            return mWD_m_eCONFIG_MODE;
        }
        if (nomMembre.equals("m_spackage_name")) {
            return mWD_m_sPACKAGE_NAME;
        }
        if (nomMembre.equals("activity_list")) {
            return mWD_ACTIVITY_LIST;
        }
        return super.getMembreByName(nomMembre);
    }

    // Accesseur de membre par indice
    @Override
    protected boolean getMembreByIndex(int indice, Membre membre)
    {
        // Indices 0 to 3 map to the four fields in declaration order, and each case fills membre
        // and then returns true. The WL name drops the mWD_ prefix, and the serialization name
        // also drops m_ and the type letter, so m_eCONFIG_MODE becomes CONFIG_MODE.
        switch (indice) {
            case 0 : {
                membre.m_refMembre = mWD_m_bPROFILE_ENABLED;
                membre.m_strNomMembre = "mWD_m_bPROFILE_ENABLED";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_bPROFILE_ENABLED";
                // All four members are non-static, serialisable and unmapped, with both copy
                // options at 0.
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "PROFILE_ENABLED";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 1 : {
                membre.m_refMembre = mWD_m_eCONFIG_MODE;
                membre.m_strNomMembre = "mWD_m_eCONFIG_MODE";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_eCONFIG_MODE";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "CONFIG_MODE";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 2 : {
                membre.m_refMembre = mWD_m_sPACKAGE_NAME;
                membre.m_strNomMembre = "mWD_m_sPACKAGE_NAME";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_sPACKAGE_NAME";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "PACKAGE_NAME";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 3 : {
                membre.m_refMembre = mWD_ACTIVITY_LIST;
                membre.m_strNomMembre = "mWD_ACTIVITY_LIST";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "ACTIVITY_LIST";
                membre.m_bSerialisable = true;
                // ACTIVITY_LIST is the only member of this class with no serialization name set.
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            default : {
                // Higher indices are shifted past this class's four members, so index 6 asks super
                // for its index 2. Adding a member means adding a case, raising this offset and
                // adding a name test above.
                return super.getMembreByIndex(indice - 4, membre);
            }
        }
    }

    // Accesseur de propriété
    @Override
    protected WDPropriete getProprieteByName(String nomPropriete)
    {
        // The class declares no properties of its own, so both property lookups delegate
        // unchanged.
        return super.getProprieteByName(nomPropriete);
    }

    // Accesseur de propriété par indice
    @Override
    protected WDPropriete getProprieteByIndex(int indice)
    {
        return super.getProprieteByIndex(indice);
    }

    public static void init()
    {
        // Registers DESC with the runtime; initDeclarationClasse and finDeclarationClasse are
        // called as a pair, in this order.
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    // Redéfinition de la méthode destructeur
    @Override
    protected void destructeur()
    {
    }

    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    public static class GWDEECONFIG_MODE extends WDEnumeration
    {
        /**
         * Each value carries a number from 1 to 3 and repeats its own name in both string
         * arguments.
         */
        public static final EnumValue CREATE_IF_NOT_EXIST = new EnumValue<GWDEECONFIG_MODE>(GWDEECONFIG_MODE.class, null, 1, "CREATE_IF_NOT_EXIST", "CREATE_IF_NOT_EXIST");
        public static final EnumValue OVERWRITE = new EnumValue<GWDEECONFIG_MODE>(GWDEECONFIG_MODE.class, null, 2, "OVERWRITE", "OVERWRITE");
        public static final EnumValue UPDATE = new EnumValue<GWDEECONFIG_MODE>(GWDEECONFIG_MODE.class, null, 3, "UPDATE", "UPDATE");

        public GWDEECONFIG_MODE(EnumValue value)
        {
            // A null argument falls back to CREATE_IF_NOT_EXIST, the same default as the
            // no-argument constructor.
            super(value != null ? value : CREATE_IF_NOT_EXIST);
        }

        public GWDEECONFIG_MODE()
        {
            super(CREATE_IF_NOT_EXIST);
        }

    } // enum GWDEECONFIG_MODE

}
