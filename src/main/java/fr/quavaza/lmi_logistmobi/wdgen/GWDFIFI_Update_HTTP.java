/*
 * Shows a small embedded panel that downloads the app's APK over HTTP and then launches its
 * installation. On init, the download URL comes from the [Update] URL_APK key of the app's .ini
 * file, and a non-empty URL_APK row of the param table overrides it; the URL and the local target
 * path are stored in two window globals. The panel moves through three plans: plan 1 holds the
 * update button, plan 2 the download caption, progress label and gauge, and plan 3 the install
 * button, while plan 0 holds notes that start hidden. Clicking update deletes any previous APK,
 * switches to plan 2 and hands the HTTP request to the thread executor. Progress is written
 * through a named callback, and completion runs through the UI-thread executor, which selects plan
 * 3 or goes back to plan 1. Clicking install opens the downloaded file and ends the program.
 */
package fr.quavaza.lmi_logistmobi.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorUIThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window whose controls are the nested classes below. The project singleton supplies its
 * project and element set, and its own state lives in the four WDObjet fields declared after the
 * control fields.
 */
public class GWDFIFI_Update_HTTP extends WDFenetreInterne
{
   /**
    * Note label placed on plan 0 with setup instructions for the APK link. It reacts to no event,
    * so activerEcoute is left empty.
    */
   class GWDLIB_SansNom1 extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Binds the control to the enclosing window instance. Each control of this window does
         // this as its first step after the base initialisation and calls terminerInitialisation
         // as its last.
         setFenetreInterne(GWDFIFI_Update_HTTP.this.getWDFenetreInterneThis());
         setQuid(2487323310182933982l);
         setChecksum("1803905685");
         setNom("LIB_SansNom1");
         setType(3);
         setBulle("");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         // Maintainer note on where the APK link is configured: the URL_APK key of the [Update]
         // section in the .ini, or a URL_APK row in the parameter table. These are the two sources
         // init reads, in that order.
         setLibelle("Compte TinyURL pour créer les liens vers les APK :\r\n"+
         "https://tinyurl.com/app\r\n"+
         "utilisateur@mail.example\r\n"+
         "<mot de passe>\r\n"+
         "\r\n"+
         "Mettre ensuite le lien dans le .ini de l\'appli mobile ou dans la table OCI_PARAM de la base SQL :\r\n"+
         "\r\n"+
         "ex :\r\n"+
         "[Update]\r\n"+
         "URL_APK=tinyurl.com/sc9lgm4\r\n"+
         "\r\n"+
         "Insert into OCI_Param (Param, Texte) values (\'URL_APK\', \'tinyurl.com/sc9lgm4\')\r\n"+
         "\r\n"+
         "\r\n"+
         "Générer un QRCode du lien et l\'insérer dans les menus de l\'appli Windows si besoin");
         setNote("","");
         setCurseurSouris(0);
         setEtatInitial(0);
         // The position and size place this note partly outside the 290 by 55 area the window
         // opens with (x starts at -33, width 409). With setVisibleInitial(false), it is not shown
         // when the window opens.
         setPositionInitiale(-33,135);
         setTailleInitiale(409,345);
         setPlan(0);
         setCadrageHorizontal(0);
         setCadrageVertical(0);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(false);
         setAltitude(9);
         setAncrageInitial(5,0,1000,500,1000,0,false);
         setEllipse(0);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setStyleLibelle(0xf4000000,0xffffffff,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0x3,0,0x808080,0x0);

         setCadreExterieur(WDCadreFactory.creerCadre_GEN(
               1, // $AC_TYPE_CADRE$
               0xe0e0e0, // $AC_COULEUR_CADRE$
               8421504, // $AC_COULEUR_CADRE_FOND$
               -1, // $AC_COULEUR_FOND$
               2, // $AC_HAUTEUR_RAYON$
               2, // $AC_LARGEUR_RAYON$
               0, // $AC_TEXTURE_FOND$
               1, // $AC_FILTRE_FOND$
               null), 0, 0, 0, 0);

         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Label on plan 2 that CB_Progression overwrites with "received/total" sizes. Its initial text
    * is just its own name, and TéléchargementDémarre clears it before each download.
    */
   class GWDLIB_Progression extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetreInterne(GWDFIFI_Update_HTTP.this.getWDFenetreInterneThis());
         setQuid(2487036014314242816l);
         setChecksum("592544364");
         setNom("LIB_Progression");
         setType(3);
         setBulle("");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setLibelle("LIB_Progression");
         setNote("","");
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(85,23);
         setTailleInitiale(120,23);
         // Plan 2 is the plan TéléchargementDémarre selects when a download starts, so this label
         // appears together with the gauge and the download caption.
         setPlan(2);
         setCadrageHorizontal(1);
         setCadrageVertical(0);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(6);
         setAncrageInitial(8,1000,1000,500,1000,0,false);
         setEllipse(0);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setStyleLibelle(0xf4000000,0xffffffff,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0x3,0,0x808080,0x0);

         setCadreExterieur(WDCadreFactory.creerCadre_GEN(
               1, // $AC_TYPE_CADRE$
               0xe0e0e0, // $AC_COULEUR_CADRE$
               8421504, // $AC_COULEUR_CADRE_FOND$
               -1, // $AC_COULEUR_FOND$
               2, // $AC_HAUTEUR_RAYON$
               2, // $AC_LARGEUR_RAYON$
               0, // $AC_TEXTURE_FOND$
               1, // $AC_FILTRE_FOND$
               null), 0, 0, 0, 0);

         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Gauge on plan 2, placed under the progress label (y 42 versus 23), displayed while the window
    * is on the download plan.
    */
   class GWDJAUGE_Progression extends WDJaugeInfinie
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetreInterne(GWDFIFI_Update_HTTP.this.getWDFenetreInterneThis());
         setQuid(2487037320070194425l);
         setChecksum("678488453");
         setNom("JAUGE_Progression");
         setType(113);
         setBulle("");
         setLibelle("Jauge");
         setCurseurSouris(0);
         setNote("","");
         setEtatInitial(0);
         setPositionInitiale(49,42);
         setTailleInitiale(200,16);
         setPlan(2);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(7);
         setAncrageInitial(5,1000,1000,500,1000,0,false);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(false);
         setOpacite(100);
         setStyleLibelle(0x242120,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),0xffffffff,0x0,0x212121);

         setCadreExterieur(WDCadreFactory.creerCadre_GEN(
               1, // $AC_TYPE_CADRE$
               0xffffff, // $AC_COULEUR_CADRE$
               0x7f7f7f, // $AC_COULEUR_CADRE_FOND$
               -1, // $AC_COULEUR_FOND$
               2, // $AC_HAUTEUR_RAYON$
               2, // $AC_LARGEUR_RAYON$
               0, // $AC_TEXTURE_FOND$
               1, // $AC_FILTRE_FOND$
               null), 0, 0, 0, 0);

         setParamAnimationChamp(42,1,200);
         activerEcoute();
         terminerInitialisation();
      }

      /**
       * Returns the fixed gauge type that the base gauge class asks its subclasses for.
       */
      @Override
      protected int getTypeJauge()
      {
         return 0x0;
      }
   }

   /**
    * Note label on plan 0, hidden at start and positioned left of the window's initial area (x
    * -326), carrying the shared-code remark.
    */
   class GWDLIB_V_27 extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetreInterne(GWDFIFI_Update_HTTP.this.getWDFenetreInterneThis());
         setQuid(2487384847355630641l);
         setChecksum("685199584");
         setNom("LIB_V_27");
         setType(3);
         setBulle("");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setLibelle("V 27\r\n"+
         "\r\n"+
         "Partagé entre plusieurs projets");
         setNote("","");
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(-326,192);
         setTailleInitiale(212,149);
         setPlan(0);
         setCadrageHorizontal(0);
         setCadrageVertical(0);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(false);
         setAltitude(10);
         setAncrageInitial(0,1000,1000,1000,1000,0,false);
         setEllipse(0);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setStyleLibelle(0xff,0xffffffff,creerPolice_GEN("MS Shell Dlg",-12.0f,2,0,1.0f,0.0f),0x3,0,0x808080,0x0);

         setCadreExterieur(WDCadreFactory.creerCadre_GEN(
               1, // $AC_TYPE_CADRE$
               0xe0e0e0, // $AC_COULEUR_CADRE$
               8421504, // $AC_COULEUR_CADRE_FOND$
               -1, // $AC_COULEUR_FOND$
               2, // $AC_HAUTEUR_RAYON$
               2, // $AC_LARGEUR_RAYON$
               0, // $AC_TEXTURE_FOND$
               1, // $AC_FILTRE_FOND$
               null), 0, 0, 0, 0);

         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Note on plan 0, hidden at start, about the Android install permission the app needs before
    * Installer_APK can start a package installation.
    */
   class GWDLIB_L_apk_necessite_les_droits extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetreInterne(GWDFIFI_Update_HTTP.this.getWDFenetreInterneThis());
         setQuid(2487033591948125348l);
         setChecksum("587981276");
         setNom("LIB_L_apk_nécessite_les_droits");
         setType(3);
         setBulle("");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setLibelle("L\'apk nécessite les droits REQUEST_INSTALL_PACKAGES pour pouvoir lancer une installation");
         setNote("","");
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(-336,-14);
         setTailleInitiale(231,96);
         setPlan(0);
         setCadrageHorizontal(0);
         setCadrageVertical(0);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(false);
         setAltitude(1);
         setAncrageInitial(0,1000,1000,1000,1000,0,false);
         setEllipse(0);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setStyleLibelle(0xf4000000,0xffffffff,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0x3,0,0x808080,0x0);

         setCadreExterieur(WDCadreFactory.creerCadre_GEN(
               1, // $AC_TYPE_CADRE$
               0xe0e0e0, // $AC_COULEUR_CADRE$
               8421504, // $AC_COULEUR_CADRE_FOND$
               -1, // $AC_COULEUR_FOND$
               2, // $AC_HAUTEUR_RAYON$
               2, // $AC_LARGEUR_RAYON$
               0, // $AC_TEXTURE_FOND$
               1, // $AC_FILTRE_FOND$
               null), 0, 0, 0, 0);

         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Note on plan 0, hidden at start, describing where the final APK is published and how its
    * download URL is formed from a per-client directory and the APK name.
    */
   class GWDLIB_L_APK_final_doit_etre extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetreInterne(GWDFIFI_Update_HTTP.this.getWDFenetreInterneThis());
         setQuid(2487033918366830409l);
         setChecksum("589171917");
         setNom("LIB_L_APK_final_doit_être");
         setType(3);
         setBulle("");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setLibelle("L\'APK final doit être déposé par FTP à l\'adresse suivante :\r\n"+
         "ftp://ftp.example\r\n"+
         "login : <login>\r\n"+
         "mdp : <mot de passe>\r\n"+
         "\r\n"+
         "Il faut créer un répertoire par client, ce répertoire sera défini dans le code d\'initialisation du projet.\r\n"+
         "\r\n"+
         "L\'URL HTTP pour télécharger la mise à jour est :\r\n"+
         "http://update.example/[compte client]/[nom de l\'apk]\r\n");
         setNote("","");
         setCurseurSouris(0);
         setEtatInitial(0);
         // x 441 lies beyond the 290-wide window, so, like the other notes, this label sits
         // outside the visible area as well as starting invisible.
         setPositionInitiale(441,-23);
         setTailleInitiale(524,208);
         setPlan(0);
         setCadrageHorizontal(0);
         setCadrageVertical(0);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(false);
         setAltitude(2);
         setAncrageInitial(4,1000,1000,1000,1000,0,false);
         setEllipse(0);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setStyleLibelle(0xf4000000,0xffffffff,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0x3,0,0x808080,0x0);

         setCadreExterieur(WDCadreFactory.creerCadre_GEN(
               1, // $AC_TYPE_CADRE$
               0xe0e0e0, // $AC_COULEUR_CADRE$
               8421504, // $AC_COULEUR_CADRE_FOND$
               -1, // $AC_COULEUR_FOND$
               2, // $AC_HAUTEUR_RAYON$
               2, // $AC_LARGEUR_RAYON$
               0, // $AC_TEXTURE_FOND$
               1, // $AC_FILTRE_FOND$
               null), 0, 0, 0, 0);

         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Label on plan 1, so it is displayed together with the update button whenever init, Initialise
    * or a failed download selects plan 1.
    */
   class GWDLIB_Multiplans extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetreInterne(GWDFIFI_Update_HTTP.this.getWDFenetreInterneThis());
         setQuid(2487035692190440452l);
         setChecksum("591289125");
         setNom("LIB_Multiplans");
         setType(3);
         setBulle("");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setLibelle("multiplans");
         setNote("","");
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(100,84);
         setTailleInitiale(127,32);
         setPlan(1);
         setCadrageHorizontal(0);
         setCadrageVertical(0);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(4);
         setAncrageInitial(0,1000,1000,1000,1000,0,false);
         setEllipse(0);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setStyleLibelle(0xf4000000,0xffffffff,creerPolice_GEN("MS Shell Dlg",-12.0f,2,0,1.0f,0.0f),0x3,0,0x808080,0x0);

         setCadreExterieur(WDCadreFactory.creerCadre_GEN(
               1, // $AC_TYPE_CADRE$
               0xe0e0e0, // $AC_COULEUR_CADRE$
               8421504, // $AC_COULEUR_CADRE_FOND$
               -1, // $AC_COULEUR_FOND$
               2, // $AC_HAUTEUR_RAYON$
               2, // $AC_LARGEUR_RAYON$
               0, // $AC_TEXTURE_FOND$
               1, // $AC_FILTRE_FOND$
               null), 0, 0, 0, 0);

         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Static caption on plan 2, stacked above the progress label and the gauge (y 1, then 23, then
    * 42).
    */
   class GWDLIB_Telechargement extends WDLibelle
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetreInterne(GWDFIFI_Update_HTTP.this.getWDFenetreInterneThis());
         setQuid(2487035816744783399l);
         setChecksum("591580517");
         setNom("LIB_Téléchargement");
         setType(3);
         setBulle("");
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setLibelle("Téléchargement...");
         setNote("","");
         setCurseurSouris(0);
         setEtatInitial(0);
         setPositionInitiale(75,1);
         setTailleInitiale(141,26);
         setPlan(2);
         setCadrageHorizontal(1);
         setCadrageVertical(0);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(5);
         setAncrageInitial(8,1000,1000,500,1000,0,false);
         setEllipse(0);
         setTauxParallaxe(0,0,false);
         setPresenceLibelle(true);
         setStyleLibelle(0xf4000000,0xffffffff,creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1.0f,0.0f),0x3,0,0x808080,0x0);

         setCadreExterieur(WDCadreFactory.creerCadre_GEN(
               1, // $AC_TYPE_CADRE$
               0xe0e0e0, // $AC_COULEUR_CADRE$
               8421504, // $AC_COULEUR_CADRE_FOND$
               -1, // $AC_COULEUR_FOND$
               2, // $AC_HAUTEUR_RAYON$
               2, // $AC_LARGEUR_RAYON$
               0, // $AC_TEXTURE_FOND$
               1, // $AC_FILTRE_FOND$
               null), 0, 0, 0, 0);

         setParamAnimationChamp(42,1,200);
         setMiseABlancSiZero(true);
         setOpacite(100);
         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Update button on plan 1. Its click removes the old APK and starts a new download.
    */
   class GWDBTN_Mise_a_jour extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         // Registers the click listener so that clicSurBoutonGauche is called. The labels leave
         // activerEcoute empty because they react to nothing.
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // Arms the framework's automatic handling of non-fatal errors and exceptions for this
         // handler, with arguments 0 and null, before any file call runs. Installer_APK,
         // ThreadTéléchargement and TéléchargementDémarre open with the same pair of calls.
         WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
         WDAppelContexte.getContexte().activerGestionAutoException(0, null);

         // The deletion and Installer_APK both use VarCheminImport, while the HTTP request writes
         // to gsFichierDestination. init makes these the same path by passing VarCheminImport to
         // Initialise, and they must stay equal for the deleted file to be the one the download
         // replaces.
         try
         {
            // Supprime l'ancien APK avant de relancer le téléchargement
            if (WDAPIFichier.fFichierExiste(GWDFIFI_Update_HTTP.this.vWD_VarCheminImport.getString()).getBoolean())
            {
               // Removing the old file first means no earlier APK remains at that path for
               // Installer_APK to find if this download does not complete.
               WDAPIFichier.fSupprime(GWDFIFI_Update_HTTP.this.vWD_VarCheminImport.getString());
            }

            // The request itself runs in the ThreadTéléchargement procedure. Its outcome is
            // reported later through FinTéléchargement and is not returned to this handler.
            GWDFIFI_Update_HTTP.this.fWD_telechargementDemarre();
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (WDException e)
         {
            e.catch_GEN();
         }

      }

      /**
       * Configures the update button. Its label style and frame are set separately for the rest,
       * hover, pressed and greyed states, and the four frames here are identical.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetreInterne(GWDFIFI_Update_HTTP.this.getWDFenetreInterneThis());
         setQuid(2487035649240561306l);
         setChecksum("591083385");
         setNom("BTN_Mise_à_jour");
         setType(4);
         setBulle("");
         setLibelle("Mise à jour");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(0,6);
         setTailleInitiale(290,42);
         setPlan(1);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(3);
         setAncrageInitial(8,1000,1000,500,500,0,false);
         setNumTab(1);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0,0,false);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setImage("",0,2,1,null,null,null);
         setOpacite(100);
         setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,0x808080);
         setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,0x808080);
         setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,0x808080);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(
               0x1b, // $AC_TYPE_CADRE$
               0xf4000000, // $AC_COULEUR_CADRE$
               0x0, // $AC_COULEUR_CADRE_FOND$
               0xffd599, // $AC_COULEUR_FOND$
               2, // $AC_HAUTEUR_RAYON$
               2, // $AC_LARGEUR_RAYON$
               1, // $AC_TEXTURE_FOND$
               1, // $AC_FILTRE_FOND$
               null));

         setCadreSurvol(WDCadreFactory.creerCadre_GEN(
               0x1b, // $AC_TYPE_CADRE$
               0xf4000000, // $AC_COULEUR_CADRE$
               0x0, // $AC_COULEUR_CADRE_FOND$
               0xffd599, // $AC_COULEUR_FOND$
               2, // $AC_HAUTEUR_RAYON$
               2, // $AC_LARGEUR_RAYON$
               1, // $AC_TEXTURE_FOND$
               1, // $AC_FILTRE_FOND$
               null));

         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
               0x1b, // $AC_TYPE_CADRE$
               0xf4000000, // $AC_COULEUR_CADRE$
               0x0, // $AC_COULEUR_CADRE_FOND$
               0xffd599, // $AC_COULEUR_FOND$
               2, // $AC_HAUTEUR_RAYON$
               2, // $AC_LARGEUR_RAYON$
               1, // $AC_TEXTURE_FOND$
               1, // $AC_FILTRE_FOND$
               null));

         setCadreGrise(WDCadreFactory.creerCadre_GEN(
               0x1b, // $AC_TYPE_CADRE$
               0xf4000000, // $AC_COULEUR_CADRE$
               0x0, // $AC_COULEUR_CADRE_FOND$
               0xffd599, // $AC_COULEUR_FOND$
               2, // $AC_HAUTEUR_RAYON$
               2, // $AC_LARGEUR_RAYON$
               1, // $AC_TEXTURE_FOND$
               1, // $AC_FILTRE_FOND$
               null));

         setImageFond("",1,0,2,1);
         setParamAnimationChamp(41,0x20,300);
         setParamAnimationChamp(42,1,200);
         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Install button on plan 3, the plan FinTéléchargement selects after a successful download.
    */
   class GWDBTN_Installer extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // Unlike the update button, this handler does not arm automatic error handling itself;
         // Installer_APK does so at its own start.
         super.clicSurBoutonGauche();

         try
         {
            fWD_installer_APK();
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (WDException e)
         {
            e.catch_GEN();
         }

      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         setFenetreInterne(GWDFIFI_Update_HTTP.this.getWDFenetreInterneThis());
         setQuid(2487037453215521790l);
         setChecksum("679779969");
         setNom("BTN_Installer");
         setType(4);
         setBulle("");
         setLibelle("Installer");
         setMenuContextuelSysteme();
         setNote("","");
         setCurseurSouris(0);
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(0,6);
         setTailleInitiale(290,42);
         // Same position and size as the update button (0,6, 290 by 42). The two buttons share
         // that spot and are told apart only by their plan, 1 versus 3.
         setPlan(3);
         setImageEtat(1);
         setImageFondEtat(1);
         setTailleMin(0,0);
         setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(8);
         setAncrageInitial(8,1000,1000,500,500,0,false);
         setNumTab(2);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setTauxParallaxe(0,0,false);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         setPresenceLibelle(true);
         setImage("",0,2,1,null,null,null);
         setOpacite(100);
         setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,0x808080);
         setStyleLibelleSurvol(0x808080,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,0x808080);
         setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("MS Shell Dlg",-8.0f,2,0,1.0f,0.0f),0,0x808080);
         setCadreRepos(WDCadreFactory.creerCadre_GEN(
               0x1b, // $AC_TYPE_CADRE$
               0xf4000000, // $AC_COULEUR_CADRE$
               0x0, // $AC_COULEUR_CADRE_FOND$
               0xffd599, // $AC_COULEUR_FOND$
               2, // $AC_HAUTEUR_RAYON$
               2, // $AC_LARGEUR_RAYON$
               1, // $AC_TEXTURE_FOND$
               1, // $AC_FILTRE_FOND$
               null));

         setCadreSurvol(WDCadreFactory.creerCadre_GEN(
               0x1b, // $AC_TYPE_CADRE$
               0xf4000000, // $AC_COULEUR_CADRE$
               0x0, // $AC_COULEUR_CADRE_FOND$
               0xffd599, // $AC_COULEUR_FOND$
               2, // $AC_HAUTEUR_RAYON$
               2, // $AC_LARGEUR_RAYON$
               1, // $AC_TEXTURE_FOND$
               1, // $AC_FILTRE_FOND$
               null));

         setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
               0x1b, // $AC_TYPE_CADRE$
               0xf4000000, // $AC_COULEUR_CADRE$
               0x0, // $AC_COULEUR_CADRE_FOND$
               0xffd599, // $AC_COULEUR_FOND$
               2, // $AC_HAUTEUR_RAYON$
               2, // $AC_LARGEUR_RAYON$
               1, // $AC_TEXTURE_FOND$
               1, // $AC_FILTRE_FOND$
               null));

         setCadreGrise(WDCadreFactory.creerCadre_GEN(
               0x1b, // $AC_TYPE_CADRE$
               0xf4000000, // $AC_COULEUR_CADRE$
               0x0, // $AC_COULEUR_CADRE_FOND$
               0xffd599, // $AC_COULEUR_FOND$
               2, // $AC_HAUTEUR_RAYON$
               2, // $AC_LARGEUR_RAYON$
               1, // $AC_TEXTURE_FOND$
               1, // $AC_FILTRE_FOND$
               null));

         setImageFond("",1,0,2,1);
         setParamAnimationChamp(41,0x20,300);
         setParamAnimationChamp(42,1,200);
         activerEcoute();
         terminerInitialisation();
      }
   }

   /**
    * Download URL and local target file. declarerGlobale registers them as window globals with
    * empty strings, and Initialise fills them. Until declarerGlobale runs, they hold the
    * unallocated marker.
    */
   public WDObjet vWD_gsURLFichierATelecharger = WDVarNonAllouee.ref;
   public WDObjet vWD_gsFichierDestination = WDVarNonAllouee.ref;
   /**
    * Control instances, created by creerChamps and then configured and registered by
    * initialiserObjet.
    */
   public GWDBTN_Installer mWD_BTN_Installer;
   public GWDBTN_Mise_a_jour mWD_BTN_Mise_a_jour;
   public GWDJAUGE_Progression mWD_JAUGE_Progression;
   public GWDLIB_L_APK_final_doit_etre mWD_LIB_L_APK_final_doit_etre;
   public GWDLIB_L_apk_necessite_les_droits mWD_LIB_L_apk_necessite_les_droits;
   public GWDLIB_Multiplans mWD_LIB_Multiplans;
   public GWDLIB_Progression mWD_LIB_Progression;
   public GWDLIB_SansNom1 mWD_LIB_SansNom1;
   public GWDLIB_Telechargement mWD_LIB_Telechargement;
   public GWDLIB_V_27 mWD_LIB_V_27;
   /**
    * APK file name and its full local path. VarCheminImport is assigned only outside the
    * simulator; otherwise it keeps the unallocated marker set here.
    */
   public WDObjet vWD_VarFichierAPK = WDVarNonAllouee.ref;
   public WDObjet vWD_VarCheminImport = WDVarNonAllouee.ref;

   /**
    * The window itself registers no listeners; its two buttons do so in their own activerEcoute.
    */
   @Override
   public void activerEcoute()
   {
   }

   /**
    * Gives both buttons the same font colour and background colour. The font colour is set on each
    * button's font property object, and the background directly on the button.
    */
   public void fWD_couleurs_Boutons(WDObjet couleurPolice, WDObjet couleurFond)
   {
      // Opens the local procedure context under the name Couleurs_Boutons. The finally block
      // closes it with finExecProcLocale whatever happens in between, the same pairing used by
      // each local and _autoWX procedure here.
      initExecProcLocale("Couleurs_Boutons");
      try
      {
         mWD_BTN_Mise_a_jour.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, couleurPolice);
         mWD_BTN_Mise_a_jour.setProp(EWDPropriete.PROP_COULEURFOND, couleurFond);
         mWD_BTN_Installer.getProp(EWDPropriete.PROP_POLICE).setProp(EWDPropriete.PROP_COULEUR, couleurPolice);
         mWD_BTN_Installer.setProp(EWDPropriete.PROP_COULEURFOND, couleurFond);
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch (WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Only instantiates the controls. initialiserObjet dereferences these fields to configure and
    * register them, so this must have run before it.
    */
   @Override
   protected void creerChamps()
   {
      mWD_LIB_L_apk_necessite_les_droits = new GWDLIB_L_apk_necessite_les_droits();
      mWD_LIB_L_APK_final_doit_etre = new GWDLIB_L_APK_final_doit_etre();
      mWD_BTN_Mise_a_jour = new GWDBTN_Mise_a_jour();
      mWD_LIB_Multiplans = new GWDLIB_Multiplans();
      mWD_LIB_Telechargement = new GWDLIB_Telechargement();
      mWD_LIB_Progression = new GWDLIB_Progression();
      mWD_JAUGE_Progression = new GWDJAUGE_Progression();
      mWD_BTN_Installer = new GWDBTN_Installer();
      mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
      mWD_LIB_V_27 = new GWDLIB_V_27();
   }

   /**
    * Sets the window's own properties, then initialises each control and registers it under its
    * accented name. For example, field mWD_BTN_Mise_a_jour is added as "BTN_Mise_à_jour", so
    * name-based lookups must use the accented form.
    */
   @Override
   public void initialiserObjet()
   {
      super.initialiserObjet();
      setQuid(2487033518932615912l);
      setChecksum("586929079");
      // This name is the prefix of the callback string "FI_Update_HTTP.CB_Progression" given to
      // HTTPJauge in ThreadTéléchargement. Renaming the window means changing that string too.
      setNom("FI_Update_HTTP");
      setMenuContextuelSysteme();
      setNote("","");
      // Initial size is 290 by 55. The buttons, 290 wide and 42 high at y 6, span its full width.
      setTailleInitiale(290,55);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setCouleurFond(-1);
      activerEcoute();
      mWD_LIB_L_apk_necessite_les_droits.initialiserObjet();
      ajouter("LIB_L_apk_nécessite_les_droits", mWD_LIB_L_apk_necessite_les_droits);
      mWD_LIB_L_APK_final_doit_etre.initialiserObjet();
      ajouter("LIB_L_APK_final_doit_être", mWD_LIB_L_APK_final_doit_etre);
      mWD_BTN_Mise_a_jour.initialiserObjet();
      ajouter("BTN_Mise_à_jour", mWD_BTN_Mise_a_jour);
      mWD_LIB_Multiplans.initialiserObjet();
      ajouter("LIB_Multiplans", mWD_LIB_Multiplans);
      mWD_LIB_Telechargement.initialiserObjet();
      ajouter("LIB_Téléchargement", mWD_LIB_Telechargement);
      mWD_LIB_Progression.initialiserObjet();
      ajouter("LIB_Progression", mWD_LIB_Progression);
      mWD_JAUGE_Progression.initialiserObjet();
      ajouter("JAUGE_Progression", mWD_JAUGE_Progression);
      mWD_BTN_Installer.initialiserObjet();
      ajouter("BTN_Installer", mWD_BTN_Installer);
      mWD_LIB_SansNom1.initialiserObjet();
      ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
      mWD_LIB_V_27.initialiserObjet();
      ajouter("LIB_V_27", mWD_LIB_V_27);
      terminerInitialisation();
   }

   @Override
   public WDProjet getProjet()
   {
      // Both the project and the element set are the same project singleton, which also holds the
      // app name, ini file path and update URL used in this window.
      return GWDPLMI_LogistMobi.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPLMI_LogistMobi.getInstance();
   }

   @Override
   public int getModeContexteHF()
   {
      // Fixed HF context mode value that this window reports to the framework.
      return 1;
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   /**
    * Registers the window globals. Both download globals start as empty strings, so
    * TéléchargementDémarre refuses to start until Initialise has filled them with non-empty
    * values.
    */
   @Override
   public void declarerGlobale(WDObjet[] parametres)
   {
      super.declarerGlobale(parametres, 0, 0);
      try
      {
         super.ajouterVariableGlobale("gsURLFichierATelecharger", vWD_gsURLFichierATelecharger = new WDChaineU());
         super.ajouterVariableGlobale("gsFichierDestination", vWD_gsFichierDestination = new WDChaineU());

         // Built from the project's app name; for example, an app name "App" gives "App.apk".
         vWD_VarFichierAPK = new WDChaineU();

         // Nom du fichier APK : nom de l'application + ".apk"
         vWD_VarFichierAPK.setValeur(GWDPLMI_LogistMobi.getInstance().vWD_VGL_AppName.opPlus(".apk"));
         super.ajouterVariableGlobale("VarFichierAPK",


         vWD_VarFichierAPK);

         // In the simulator, VarCheminImport is neither assigned nor registered as a global. init
         // still passes it to Initialise, and both buttons read it.
         if (!WDAPIVM.enModeSimulateur().getBoolean())
         {
            // The path is the external storage directory returned for these arguments, then the
            // platform separator, then the APK name; for example, "<dir>/App.apk" with a "/"
            // separator.
            vWD_VarCheminImport = new WDChaineU();

            // Chemin local de l'APK dans le stockage externe
            vWD_VarCheminImport.setValeur(WDAPIStorage.sysRepStockageExterne(0, 11)
               .opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(vWD_VarFichierAPK));
            super.ajouterVariableGlobale("VarCheminImport", vWD_VarCheminImport);
         }
      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch (WDException e)
      {
         e.catch_GEN();
      }

   }

   /**
    * Progress callback registered as "CB_Progression", the name HTTPJauge receives in
    * ThreadTéléchargement. It gets the total and received sizes and writes "received/total" into
    * LIB_Progression, each part formatted by tailleVersChaine.
    */
   public void fWD_cB_Progression(WDObjet tailleTotale, WDObjet tailleRecue)
   {
      initExecProcLocale("CB_Progression");
      try
      {
         // Parameters are taken by position: 1 is the total and 2 is the received size. Swapping
         // them at the caller would reverse the displayed fraction.
         WDObjet pTailleTotale = WDParametre.traiterParametre(tailleTotale, 1, false, 9);
         WDObjet pTailleRecue = WDParametre.traiterParametre(tailleRecue, 2, false, 9);

         try
         {
            // Example: 524288 received of 2097152 total shows both sizes as readable size text
            // joined by "/", with the received size first.
            mWD_LIB_Progression.setValeur(WDAPIChaine.tailleVersChaine(pTailleRecue.getLong()).opPlus("/")
               .opPlus(WDAPIChaine.tailleVersChaine(pTailleTotale.getLong())));
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (WDException e)
         {
            e.catch_GEN();
         }

      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Does not run the completion code directly. It passes the name FinTéléchargement and both
    * arguments to the UI-thread executor; that name is the one fWD_finTelechargement_autoWX opens
    * its context with. ThreadTéléchargement calls this in both outcomes.
    */
   public void fWD_finTelechargement(WDObjet succes, WDObjet messageErreur)
   {
      WDProcExecutorUIThread.getInstance().initExecAutoProcedure_GEN("FinTéléchargement", 1, 0L, 0, 0, succes, messageErreur);
   }

   /**
    * Completion body: shows a toast on success or an asynchronous error dialog carrying the
    * message on failure, then picks the plan from the same flag.
    */
   public void fWD_finTelechargement_autoWX(WDObjet succes, WDObjet messageErreur)
   {
      initExecProcLocale("FinTéléchargement");
      try
      {
         WDObjet pSucces = WDParametre.traiterParametre(succes, 1, false, 1);
         WDObjet pMessageErreur = WDParametre.traiterParametre(messageErreur, 2, false, 16);

         try
         {
            if (pSucces.getBoolean())
            {
               WDAPIToast.toastAffiche("Téléchargement terminé", 0, 1, 1);
            }
            else
            {
               WDAPIDialogue.erreurAsynchrone("Erreur au téléchargement du fichier", pMessageErreur);
            }

            // Success moves to plan 3, where the install button is. Failure returns to plan 1 so
            // the update button can be pressed again. Example: succes false with message "timeout"
            // shows that message in the error dialog and then plan 1.
            WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_PLAN, pSucces.getBoolean() ? 3 : 1);
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (WDException e)
         {
            e.catch_GEN();
         }

      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Copies the URL and destination path into the two globals and resets the window to plan 1.
    * Empty values are accepted here but rejected later by TéléchargementDémarre.
    */
   public void fWD_initialise(WDObjet url, WDObjet destination)
   {
      initExecProcLocale("Initialise");
      try
      {
         WDObjet pUrl = WDParametre.traiterParametre(url, 1, false, 16);
         WDObjet pDestination = WDParametre.traiterParametre(destination, 2, false, 16);

         try
         {
            vWD_gsURLFichierATelecharger.setValeur(pUrl);
            vWD_gsFichierDestination.setValeur(pDestination);

            // Plan 1 holds the update button, so calling Initialise returns the panel to its
            // starting state even after a download has finished.
            WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_PLAN, 1);
         }
         catch (WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch (WDException e)
         {
            e.catch_GEN();
         }

      }
      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Opens the downloaded APK if it exists at VarCheminImport and then ends the program. Otherwise
    * it shows an error dialog with that path passed as the message parameter.
    */
   public void fWD_installer_APK()
   {
      initExecProcLocale("Installer_APK");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);

      try
      {
         if (WDAPIFichier.fFichierExiste(vWD_VarCheminImport.getString()).getBoolean())
         {
            // Lance l'installation de l'APK puis ferme l'application
            WDAPIDiversSTD.lanceAppliAssociee(vWD_VarCheminImport.getString());
            // Short pause between handing the file to its associated application and ending the
            // program. finProgramme is reached only if the launch call returned without an error.
            WDAPIVM.multitache(new WDEntier4(10));
            WDAPIVM.finProgramme();
         }
         else
         {
            // Reached when no file exists at VarCheminImport, for instance when no update has been
            // downloaded yet or the update button deleted it and the download failed.
            WDAPIDialogue.erreur("Mise à jour  non trouvée en local.", new String[] {vWD_VarCheminImport.getString()});
         }
      }
      catch (WDErreurNonFatale e)
      {
         // When catch_GEN returns true, an error dialog appends erreurInfo to the text. The
         // exception branch below does the same with exceptionInfo.
         if (e.catch_GEN())
         {
            WDAPIDialogue.erreur(new WDChaineU("Erreur installation :\r\n").opPlus(WDAPIVM.erreurInfo()).getString());
         }
      }
      catch (WDException e)
      {
         if (e.catch_GEN())
         {
            WDAPIDialogue.erreur(new WDChaineU("Exception installation :\r\n").opPlus(WDAPIVM.exceptionInfo()).getString());
         }
      }

      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Runs when the window starts: resets to plan 1, resolves the update URL into the project's
    * VGL_URL_Update, then passes it with the local APK path to Initialise.
    */
   @Override
   public void init()
   {
      super.init();
      try
      {
         WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_PLAN, 1);

         // Le lien est pris depuis le .ini ou la table param de la base
         if (WDAPIReg.iniLit("Update", "URL_APK",  "", GWDPLMI_LogistMobi.getInstance().vWD_VGL_IniFile.getString()).opDiff(""))
         {
            // An empty ini value leaves VGL_URL_Update unchanged; otherwise the key is read again
            // here to store its value.
            GWDPLMI_LogistMobi.getInstance().vWD_VGL_URL_Update.setValeur(WDAPIReg.iniLit("Update", "URL_APK",  "", GWDPLMI_LogistMobi.getInstance().vWD_VGL_IniFile.getString()));
         }
         // The param table is checked after the ini, so a non-empty texte there wins. With ini "a"
         // and table "b" the URL is "b"; with ini "a" and an empty texte it stays "a"; with
         // neither, it keeps whatever value the project already held.
         if (WDAPIHF.hFichierExiste(WDAPIHF.getFichierSansCasseNiAccent("param")).getBoolean())
         {
            // Reads the first record whose param key equals "URL_APK". File and field names go
            // through the case- and accent-insensitive accessors.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("param"),
                     WDAPIHF.getRubriqueSansCasseNiAccent("param"),
                     new WDChaineU("URL_APK")).getBoolean())
            {
               if (WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("texte").opDiff(""))
               {
                  GWDPLMI_LogistMobi.getInstance().vWD_VGL_URL_Update.setValeur(WDAPIHF.getFichierSansCasseNiAccent("param").getRubriqueSansCasseNiAccent("texte"));
               }
            }
         }

         // Passing VarCheminImport as the destination ties the download target to the same path
         // that the update button deletes and Installer_APK launches.
         fWD_initialise(GWDPLMI_LogistMobi.getInstance().vWD_VGL_URL_Update, vWD_VarCheminImport);

      }
      catch (WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch (WDException e)
      {
         e.catch_GEN();
      }

   }

   /**
    * Hands the procedure name ThreadTéléchargement to the thread executor instead of running the
    * request in the caller. TéléchargementDémarre returns right after this call.
    */
   public void fWD_threadTelechargement()
   {
      WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ThreadTéléchargement", 1, 100L, 0, 0);
   }

   /**
    * Download body: sets the destination file and the progress callback, then performs the request
    * and reports the result through FinTéléchargement for both outcomes.
    */
   public void fWD_threadTelechargement_autoWX()
   {
      initExecProcLocale("ThreadTéléchargement");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);

      try
      {
         // Destination and progress callback are set before HTTPRequete is called, so the request
         // writes into gsFichierDestination and reports progress to CB_Progression.
         WDAPIHttp.HTTPDestination(vWD_gsFichierDestination.getString());
         WDAPIHttp.HTTPJauge(new WDChaineU("FI_Update_HTTP.CB_Progression"));
         if (WDAPIHttp.HTTPRequete(vWD_gsURLFichierATelecharger.getString()).getBoolean())
         {
            // Success passes an empty message. Failure passes erreurInfo so the dialog in
            // FinTéléchargement can show the reason.
            fWD_finTelechargement(new WDBooleen(true), new WDChaineU(""));
         }
         else
         {
            fWD_finTelechargement(new WDBooleen(false), WDAPIVM.erreurInfo());
         }
      }
      catch (WDErreurNonFatale e)
      {
         // If the request throws, control lands here and neither branch above calls
         // FinTéléchargement, so no plan change is requested from this procedure.
         e.catch_GEN();
      }
      catch (WDException e)
      {
         e.catch_GEN();
      }

      finally
      {
         finExecProcLocale();
      }
   }

   /**
    * Starts a download only when both globals are non-empty: it clears the progress text, switches
    * to plan 2 and launches ThreadTéléchargement. Otherwise it shows an asynchronous
    * initialisation error.
    */
   public void fWD_telechargementDemarre()
   {
      initExecProcLocale("TéléchargementDémarre");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try
      {
         // Example: after init with no URL found in either source and an empty project URL,
         // gsURLFichierATelecharger is "", so the else branch shows the error and the plan is not
         // changed.
         if (!vWD_gsFichierDestination.opEgal("",1) && !vWD_gsURLFichierATelecharger.opEgal("",1))
         {
            mWD_LIB_Progression.setValeur("");
            WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_PLAN, 2);
            fWD_threadTelechargement();
         }
         else
         {
            WDAPIDialogue.erreurAsynchrone("Erreur d\'initialisation du téléchargement");
         }
      }
      catch (WDErreurNonFatale e)
      {
         if (e.catch_GEN())
         {
            // On a handled error, the dialog shows the general error info followed, on a new line,
            // by the HF error info.
            WDAPIDialogue.erreur(new WDChaineU("Erreur en téléchargement de la mise à jour :\r\n").opPlus(WDAPIVM.erreurInfo()).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1070)).getString());
         }
      }
      catch (WDException e)
      {
         if (e.catch_GEN())
         {
            // For an exception, only the exception info is appended; no HF error info is added in
            // this branch.
            WDAPIDialogue.erreur(new WDChaineU("Exception en téléchargement de la mise à jour :\r\n").opPlus(WDAPIVM.exceptionInfo()).getString());
         }
      }

      finally
      {
         finExecProcLocale();
      }
   }
}
