/*
 * Holds one profile's intent output settings: an enabled flag, an action string, a category string
 * and a delivery mode, which the runtime can read by name and by index. The constructor allocates
 * the fields and then, inside the execution bracket, sets delivery to BROADCAST. That replaces the
 * START_ACTIVITY that GWDEEDELIVERY picks by default. DESC and the instance report the same
 * project singleton and mWD_ScannerDataWedge group, and init registers DESC. The nested
 * GWDEEDELIVERY enumeration lists the three delivery values.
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

public class GWDCCZebraDWProfilePluginIntent extends WDClasse
{
    public WDObjet mWD_m_bintent_output_enabled;
    public WDObjet mWD_m_sintent_action;
    public WDObjet mWD_m_sintent_category;
    public WDObjet mWD_m_eintent_delivery;

    public GWDCCZebraDWProfilePluginIntent()
    {
        // Output is disabled and both strings are empty by default; the delivery object holds
        // START_ACTIVITY until the assignment below.
        mWD_m_bintent_output_enabled = new WDBooleen(false);
        mWD_m_sintent_action = new WDChaineA();
        mWD_m_sintent_category = new WDChaineA();
        mWD_m_eintent_delivery = new GWDEEDELIVERY();
        initExecConstructeurClasse();
        try {
            // Without this assignment the field would keep START_ACTIVITY. Errors from it are
            // passed to the error's catch_GEN, and the finally block closes the construction
            // bracket whether or not the assignment fails.
            mWD_m_eintent_delivery.setValeur(GWDEEDELIVERY.BROADCAST);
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
        // This returns the same group as DESC.getEnsemble, so the two must change together.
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
            return "CZebraDWProfilePluginIntent";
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
        // Keys are lowercase and compared case-sensitively, so any other spelling of a member name
        // falls through to super.getMembreByName.
        if (nomMembre.equals("m_bintent_output_enabled")) {
            return mWD_m_bintent_output_enabled;
        }
        if (nomMembre.equals("m_sintent_action")) {
            return mWD_m_sintent_action;
        }
        if (nomMembre.equals("m_sintent_category")) {
            return mWD_m_sintent_category;
        }
        if (nomMembre.equals("m_eintent_delivery")) {
            return mWD_m_eintent_delivery;
        }
        return super.getMembreByName(nomMembre);
    }

    // Accesseur de membre par indice
    @Override
    protected boolean getMembreByIndex(int indice, Membre membre)
    {
        // Cases 0 to 3 map the fields in declaration order and return true. Serialization names
        // drop the leading m_ and type letter, so m_eintent_delivery is stored as intent_delivery.
        switch (indice) {
            case 0 : {
                membre.m_refMembre = mWD_m_bintent_output_enabled;
                membre.m_strNomMembre = "mWD_m_bintent_output_enabled";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_bintent_output_enabled";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "intent_output_enabled";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                // All four members are non-static, serialisable and unmapped, with both copy
                // options at 0.
                membre.m_bAssocie = false;
                return true;
            }
            case 1 : {
                membre.m_refMembre = mWD_m_sintent_action;
                membre.m_strNomMembre = "mWD_m_sintent_action";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_sintent_action";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "intent_action";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 2 : {
                membre.m_refMembre = mWD_m_sintent_category;
                membre.m_strNomMembre = "mWD_m_sintent_category";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_sintent_category";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "intent_category";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            case 3 : {
                membre.m_refMembre = mWD_m_eintent_delivery;
                membre.m_strNomMembre = "mWD_m_eintent_delivery";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "m_eintent_delivery";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = "intent_delivery";
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            }
            default : {
                // Past the four local members the index is rebased for super, so index 4 becomes
                // super's 0. A new member needs a case, a raised offset here and a name test
                // above.
                return super.getMembreByIndex(indice - 4, membre);
            }
        }
    }

    // Accesseur de propriété
    @Override
    protected WDPropriete getProprieteByName(String nomPropriete)
    {
        // The class declares no properties, so both property lookups delegate unchanged.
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
        // This is the registration pair for DESC, called in this order.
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

    public static class GWDEEDELIVERY extends WDEnumeration
    {
        /**
         * Each value has a number from 1 to 3 and a last string from "0" to "2", so the string is
         * one less than the number in every case; BROADCAST, for instance, carries 3 and "2".
         */
        public static final EnumValue START_ACTIVITY = new EnumValue<GWDEEDELIVERY>(GWDEEDELIVERY.class, null, 1, "START_ACTIVITY", "0");
        public static final EnumValue START_SERVICE = new EnumValue<GWDEEDELIVERY>(GWDEEDELIVERY.class, null, 2, "START_SERVICE", "1");
        public static final EnumValue BROADCAST = new EnumValue<GWDEEDELIVERY>(GWDEEDELIVERY.class, null, 3, "BROADCAST", "2");

        public GWDEEDELIVERY(EnumValue value)
        {
            // A null argument yields START_ACTIVITY, the same default as the no-argument
            // constructor, which is why the outer constructor must set BROADCAST explicitly.
            super(value != null ? value : START_ACTIVITY);
        }

        public GWDEEDELIVERY()
        {
            super(START_ACTIVITY);
        }

    } // enum GWDEEDELIVERY

}
