/*
 * Holds one profile's basic data formatting settings: an enabled flag, a prefix string, a suffix
 * string and four flags named send_data, send_hex, send_tab and send_enter. The runtime can read
 * each setting by name or by index. The constructor sets every default before
 * initExecConstructeurClasse and has no later assignment, so it calls finExecConstructeurClasse
 * straight after. Class metadata comes from the static DESC descriptor, which init registers, and
 * DESC and the instance point at the same project singleton and mWD_ScannerDataWedge group. No
 * properties are declared, so both property lookups go to super.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCCZebraDWProfilePluginBasicDataFormatting extends WDClasse
{
    public WDObjet mWD_m_bBdf_enabled;
    public WDObjet mWD_m_sbdf_prefix;
    public WDObjet mWD_m_sbdf_suffix;
    public WDObjet mWD_m_bbdf_send_data;
    public WDObjet mWD_m_bbdf_send_hex;
    public WDObjet mWD_m_bbdf_send_tab;
    public WDObjet mWD_m_bbdf_send_enter;

    public GWDCCZebraDWProfilePluginBasicDataFormatting()
    {
        // Defaults: formatting is off, the prefix and suffix are empty, send_data is on, and
        // send_hex, send_tab and send_enter are off.
        mWD_m_bBdf_enabled = new WDBooleen(false);
        mWD_m_sbdf_prefix = new WDChaineU();
        mWD_m_sbdf_suffix = new WDChaineU();
        mWD_m_bbdf_send_data = new WDBooleen(true);
        mWD_m_bbdf_send_hex = new WDBooleen(false);
        mWD_m_bbdf_send_tab = new WDBooleen(false);
        mWD_m_bbdf_send_enter = new WDBooleen(false);
        // No member needs a value assigned after allocation, so the execution bracket opens and
        // closes with nothing between. The pair is still called, in the same order as in the
        // constructors that do assign values.
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    @Override
    public WDProjet getProjet()
    {
        return GWDPLMI_LogistMobi.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        // This returns the same group as DESC.getEnsemble; keep the two in step.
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
            // The class name reported to the runtime is the Java name minus its leading GWDC.
            return "CZebraDWProfilePluginBasicDataFormatting";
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
        // Keys are compared case-sensitively and are all lowercase, so the field
        // mWD_m_bBdf_enabled answers only to m_bbdf_enabled and not to its declared spelling
        // m_bBdf_enabled. Unmatched names go to super.getMembreByName.
        if (nomMembre.equals("m_bbdf_enabled")) {
            return mWD_m_bBdf_enabled;
        }
        if (nomMembre.equals("m_sbdf_prefix")) {
            return mWD_m_sbdf_prefix;
        }
        if (nomMembre.equals("m_sbdf_suffix")) {
            return mWD_m_sbdf_suffix;
        }
        if (nomMembre.equals("m_bbdf_send_data")) {
            return mWD_m_bbdf_send_data;
        }
        if (nomMembre.equals("m_bbdf_send_hex")) {
            return mWD_m_bbdf_send_hex;
        }
        if (nomMembre.equals("m_bbdf_send_tab")) {
            return mWD_m_bbdf_send_tab;
        }
        if (nomMembre.equals("m_bbdf_send_enter")) {
            return mWD_m_bbdf_send_enter;
        }
        return super.getMembreByName(nomMembre);
    }

    // Accesseur de membre par indice
    @Override
    protected boolean getMembreByIndex(int indice, Membre membre)
    {
        // Cases 0 to 6 follow field declaration order and return true. Each fills membre with the
        // Java field name, the name without mWD_ (which keeps the capital B of m_bBdf_enabled) and
        // a serialization name without m_ and the type letter; for example, m_sbdf_prefix gives
        // bdf_prefix.
        switch (indice) {
            case 0 : {
                membre.m_refMembre = mWD_m_bBdf_enabled;
                membre.m_strNomMembre = "mWD_m_bBdf_enabled";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_bBdf_enabled";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "bdf_enabled";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                // All seven members are non-static, serialisable and unmapped, with both copy
                // options at 0.
                membre.m_bAssocie = false;
                return true;
            }
            case 1 : {
                membre.m_refMembre = mWD_m_sbdf_prefix;
                membre.m_strNomMembre = "mWD_m_sbdf_prefix";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_sbdf_prefix";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "bdf_prefix";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 2 : {
                membre.m_refMembre = mWD_m_sbdf_suffix;
                membre.m_strNomMembre = "mWD_m_sbdf_suffix";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_sbdf_suffix";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "bdf_suffix";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 3 : {
                membre.m_refMembre = mWD_m_bbdf_send_data;
                membre.m_strNomMembre = "mWD_m_bbdf_send_data";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_bbdf_send_data";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "bdf_send_data";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 4 : {
                membre.m_refMembre = mWD_m_bbdf_send_hex;
                membre.m_strNomMembre = "mWD_m_bbdf_send_hex";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_bbdf_send_hex";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "bdf_send_hex";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 5 : {
                membre.m_refMembre = mWD_m_bbdf_send_tab;
                membre.m_strNomMembre = "mWD_m_bbdf_send_tab";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_bbdf_send_tab";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "bdf_send_tab";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 6 : {
                membre.m_refMembre = mWD_m_bbdf_send_enter;
                membre.m_strNomMembre = "mWD_m_bbdf_send_enter";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_bbdf_send_enter";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "bdf_send_enter";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            default : {
                // Indices from 7 up belong to super and are renumbered from zero, so index 7
                // becomes super's 0 and index 9 becomes its 2. A new member needs a new case, a
                // raised offset here and a name test in getMembreByName.
                return super.getMembreByIndex(indice - 7, membre);
            }
        }
    }

    // Accesseur de propriété
    @Override
    protected WDPropriete getProprieteByName(String nomPropriete)
    {
        // No property of its own; the call passes straight to super.
        return super.getProprieteByName(nomPropriete);
    }

    // Accesseur de propriété par indice
    @Override
    protected WDPropriete getProprieteByIndex(int indice)
    {
        // Indexed property lookup likewise delegates unchanged, since this class adds no
        // properties.
        return super.getProprieteByIndex(indice);
    }

    public static void init()
    {
        // Registers DESC with the runtime; the two calls form a pair and are made in this order.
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
        // Returns the constant 1 for every instance.
        return 1;
    }

}
