/*
 * Builds a narrow side menu, hosted as an internal window, of four stacked buttons that drive the
 * stock movement window held by the project singleton. Creation runs in two phases: creerChamps
 * instantiates the buttons, then initialiserObjet configures each one and registers it under its
 * name. Three buttons route through fWD_change_Plan, which sets that window's plan unless it is
 * showing the affaire plan, and then hides the sliding pane. Two of them first run a routine on
 * the stock window under the same condition, and the fourth closes the stock window outright.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Each nested button class reaches its host through GWDFIFI_Mouvement_Menu.this, so buttons can
 * only be created by an instance of this window, as creerChamps does.
 */
public class GWDFIFI_Mouvement_Menu extends WDFenetreInterne {
    /**
     * Opens the send plan. This button has tab number 3 and is the third from the top.
     */
    class GWDBTN_Envoi extends WDBouton {
        GWDBTN_Envoi() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the button to the enclosing internal window; the host calls this method only
            // after creerChamps has built the button and after the host's own setup has run.
            setFenetreInterne(GWDFIFI_Mouvement_Menu.this.getWDFenetreInterneThis());
            setQuid(2506240780561426907L);
            setChecksum("968762801");
            setNom("BTN_Envoi");
            setType(4);
            setBulle("");
            setLibelle("Envoi");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // All four buttons share x = 9 and width 162, leaving 9 units on each side of the
            // 180-wide host (9 + 162 + 9 = 180); tops at 18, 95, 171 and 247 with height 75 leave
            // gaps of 2, 1 and 1, and the last ends at 322.
            setPositionInitiale(9, 171);
            setTailleInitiale(162, 75);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitude and tab number both follow the top-to-bottom order, 1 for Scanner through 4
            // for Menu.
            setAltitude(3);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setNumTab(3);
            setLettreAppel('\uffff');
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\wifi@dpi1x.png?E5", 0, 2, 5, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(1427455, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            setStyleLibelleSurvol(1427455, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            setStyleLibelleEnfonce(1427455, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0d, 2.0d, 1, 1, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0d, 2.0d, 1, 1, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0d, 2.0d, 1, 1, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0d, 2.0d, 1, 1, null));
            setImageFond9Images();
            setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Std.png?E5_A1A6A1A6A1_2NP", 1, 0, 1, 6);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            // Dispatches to this class's override, which registers the click listener so that
            // presses reach clicSurBoutonGauche.
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the menu logic below.
            super.clicSurBoutonGauche();
            try {
                // Reads the stock window's current plan; when it equals the affaire plan the send
                // count is skipped. Example: on the scan plan the count runs, then the plan
                // becomes Plan_Envoi; on the affaire plan nothing runs and only the pane closes.
                if (GWDPLMI_LogistMobi.getInstance().mWD_FEN_Mouvement_Stock.getProp(EWDPropriete.PROP_PLAN).opDiff(GWDPLMI_LogistMobi.getInstance().getFEN_Mouvement_Stock().vWD_Plan_Affaire)) {
                    // Runs while the previous plan is still displayed, because the switch happens
                    // only on the next statement.
                    GWDPLMI_LogistMobi.getInstance().getFEN_Mouvement_Stock().fWD_compte_Scan_Envoi();
                }
                // Called even on the affaire plan, where fWD_change_Plan repeats the same test,
                // leaves the plan alone and just hides the sliding pane.
                GWDFIFI_Mouvement_Menu.this.fWD_change_Plan(GWDPLMI_LogistMobi.getInstance().getFEN_Mouvement_Stock().vWD_Plan_Envoi);
            } catch (WDErreurNonFatale | WDException e) {
                // Both error kinds are reported through catch_GEN and do not propagate out of the
                // click handler.
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    class GWDBTN_Liste extends WDBouton {
        GWDBTN_Liste() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Mouvement_Menu.this.getWDFenetreInterneThis());
            setQuid(2506240780561295819L);
            setChecksum("968631713");
            setNom("BTN_Liste");
            setType(4);
            setBulle("");
            setLibelle("Liste");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(9, 95);
            setTailleInitiale(162, 75);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setNumTab(2);
            setLettreAppel('\uffff');
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\liste@dpi1x.png?E5", 0, 2, 5, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(1427455, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            setStyleLibelleSurvol(1427455, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            setStyleLibelleEnfonce(1427455, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0d, 2.0d, 1, 1, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0d, 2.0d, 1, 1, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0d, 2.0d, 1, 1, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0d, 2.0d, 1, 1, null));
            setImageFond9Images();
            setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Std.png?E5_A1A6A1A6A1_2NP", 1, 0, 1, 6);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Same guard as the send button: on the affaire plan the scan list is not
                // displayed and the plan is not changed.
                if (GWDPLMI_LogistMobi.getInstance().mWD_FEN_Mouvement_Stock.getProp(EWDPropriete.PROP_PLAN).opDiff(GWDPLMI_LogistMobi.getInstance().getFEN_Mouvement_Stock().vWD_Plan_Affaire)) {
                    // Fills the list before switching, so the list plan shows its contents as soon
                    // as it appears.
                    GWDPLMI_LogistMobi.getInstance().getFEN_Mouvement_Stock().fWD_affiche_Liste_Scan();
                }
                // Requests the list plan; on the affaire plan this only hides the sliding pane.
                GWDFIFI_Mouvement_Menu.this.fWD_change_Plan(GWDPLMI_LogistMobi.getInstance().getFEN_Mouvement_Stock().vWD_Plan_liste);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    class GWDBTN_Menu extends WDBouton {
        GWDBTN_Menu() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Mouvement_Menu.this.getWDFenetreInterneThis());
            setQuid(2506240780561557979L);
            setChecksum("968893873");
            setNom("BTN_Menu");
            setType(4);
            setBulle("");
            setLibelle("Menu");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(9, 247);
            setTailleInitiale(162, 75);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setNumTab(4);
            setLettreAppel('\uffff');
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\home@dpi1x.png?E5", 0, 2, 5, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(1427455, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            setStyleLibelleSurvol(1427455, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            setStyleLibelleEnfonce(1427455, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0d, 2.0d, 1, 1, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0d, 2.0d, 1, 1, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0d, 2.0d, 1, 1, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0d, 2.0d, 1, 1, null));
            setImageFond9Images();
            setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Std.png?E5_A1A6A1A6A1_2NP", 1, 0, 1, 6);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Closes the stock window held by the project instance; this handler does not call
                // fWD_change_Plan, so the sliding pane is not hidden here explicitly.
                WDAPIFenetre.ferme(GWDPLMI_LogistMobi.getInstance().mWD_FEN_Mouvement_Stock);
            } catch (WDErreurNonFatale | WDException e) {
                // Errors from closing the window are reported through catch_GEN rather than
                // thrown.
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    class GWDBTN_Scanner extends WDBouton {
        GWDBTN_Scanner() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_Mouvement_Menu.this.getWDFenetreInterneThis());
            setQuid(2506240780561164732L);
            setChecksum("968500626");
            setNom("BTN_Scanner");
            setType(4);
            setBulle("");
            setLibelle("Scanner");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(9, 18);
            setTailleInitiale(162, 75);
            setPlan(0);
            setImageEtat(5);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setNumTab(1);
            setLettreAppel('\uffff');
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(4);
            setPresenceLibelle(true);
            setImage("D:\\OCI\\LM2I\\LMI-LogistMobi\\code barre@dpi1x.png?E5", 0, 2, 5, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos(1427455, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            setStyleLibelleSurvol(1427455, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            setStyleLibelleEnfonce(1427455, creerPolice_GEN("Arial", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8421504);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0d, 2.0d, 1, 1, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0d, 2.0d, 1, 1, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0d, 2.0d, 1, 1, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0, 0, 0, 2.0d, 2.0d, 1, 1, null));
            setImageFond9Images();
            setImageFond("D:\\OCI\\LM2I\\LMI-LogistMobi\\Winter Light_Btn_Std.png?E5_A1A6A1A6A1_2NP", 1, 0, 1, 6);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // No preparatory routine and no guard here; the affaire-plan test inside
                // fWD_change_Plan still applies, so on that plan the press only hides the sliding
                // pane.
                GWDFIFI_Mouvement_Menu.this.fWD_change_Plan(GWDPLMI_LogistMobi.getInstance().getFEN_Mouvement_Stock().vWD_Plan_scan);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * initialiserObjet dereferences all four fields, so creerChamps must have assigned them before
     * it runs.
     */
    public GWDBTN_Envoi mWD_BTN_Envoi;
    public GWDBTN_Liste mWD_BTN_Liste;
    public GWDBTN_Menu mWD_BTN_Menu;
    public GWDBTN_Scanner mWD_BTN_Scanner;

    /**
     * Left empty, so the host registers no listener of its own; only the buttons react to clicks.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    protected void creerChamps() {
        // Only constructs the buttons; configuration and registration happen later in
        // initialiserObjet.
        this.mWD_BTN_Scanner = new GWDBTN_Scanner();
        this.mWD_BTN_Liste = new GWDBTN_Liste();
        this.mWD_BTN_Envoi = new GWDBTN_Envoi();
        this.mWD_BTN_Menu = new GWDBTN_Menu();
    }

    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // Returns the same project singleton as getProjet, which is also where every click handler
        // finds the stock window.
        return GWDPLMI_LogistMobi.getInstance();
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public WDProjet getProjet() {
        return GWDPLMI_LogistMobi.getInstance();
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public void initialiserObjet() {
        // The host is configured first, then each button is initialized and added under the same
        // name it gave itself with setNom.
        super.initialiserObjet();
        setQuid(2506240561515684437L);
        setChecksum("966365144");
        setNom("FI_Mouvement_Menu");
        setMenuContextuelSysteme();
        setNote("", "");
        // 180 wide and 640 tall, which fits the button column computed from the button positions
        // (ending at 322).
        setTailleInitiale(180, 640);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setCouleurFond(0);
        // Calls the empty override above, so this registers nothing for the host.
        activerEcoute();
        this.mWD_BTN_Scanner.initialiserObjet();
        // Each button is added only after its own initialiserObjet, so it is fully configured when
        // registered.
        ajouter("BTN_Scanner", this.mWD_BTN_Scanner);
        this.mWD_BTN_Liste.initialiserObjet();
        ajouter("BTN_Liste", this.mWD_BTN_Liste);
        this.mWD_BTN_Envoi.initialiserObjet();
        ajouter("BTN_Envoi", this.mWD_BTN_Envoi);
        this.mWD_BTN_Menu.initialiserObjet();
        ajouter("BTN_Menu", this.mWD_BTN_Menu);
        // Runs once all four buttons are added.
        terminerInitialisation();
    }

    /**
     * Switches the stock window to the plan given in vWD_Plan and always hides the sliding pane.
     */
    public void fWD_change_Plan(WDObjet vWD_Plan) {
        // Opens the local procedure frame that the finally block closes, so the pair stays
        // balanced on every path.
        initExecProcLocale("Change_Plan");
        try {
            // The plan is never changed away from the affaire plan. Calling this then only closes
            // the pane, whatever vWD_Plan is.
            if (GWDPLMI_LogistMobi.getInstance().mWD_FEN_Mouvement_Stock.getProp(EWDPropriete.PROP_PLAN).opDiff(GWDPLMI_LogistMobi.getInstance().getFEN_Mouvement_Stock().vWD_Plan_Affaire)) {
                // The only place in this window where the stock window's plan is written; vWD_Plan
                // is passed through unchanged.
                GWDPLMI_LogistMobi.getInstance().mWD_FEN_Mouvement_Stock.setProp(EWDPropriete.PROP_PLAN, vWD_Plan);
            }
            // Runs on both branches of the test, so every call hides the sliding pane even when
            // the plan stays put.
            WDAPIFenetre.fenCoulissanteVisible(0, false);
        } catch (WDErreurNonFatale | WDException e) {
            // Errors from reading or setting the plan are reported through catch_GEN, and the
            // finally block still runs.
            e.catch_GEN();
        } finally {
            // In finally so the frame opened by initExecProcLocale is closed even when an error
            // was caught.
            finExecProcLocale();
        }
    }
}
