// Stand-in for the runtime's field: an object, not an Android view. It keeps its name, label,
// value, plan, visibility, state, note and file binding; layout-only setters keep nothing.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet
{
	protected String m_nom = "";
	protected String m_libelle = "";
	protected Object m_valeur = "";
	protected int m_plan = 0;
	protected boolean m_visible = true;
	protected int m_etat = 0;
	protected String m_note = "";
	protected String m_fichierLie = null;
	protected String m_rubriqueLiee = null;
	protected WDFenetre m_fenetre = null;
	protected WDChamp m_parent = null;
	protected final List<WDChamp> m_champs = new ArrayList<WDChamp>();

	// What the generated code sets and the runtime keeps.

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public String getLibelle()
	{
		return m_libelle;
	}

	public void setPlan(int plan)
	{
		m_plan = plan;
	}

	public int getPlan()
	{
		return m_plan;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_visible = visible;
	}

	public boolean isVisible()
	{
		return m_visible;
	}

	public void setEtatInitial(int etat)
	{
		m_etat = etat;
	}

	public void setNote(String note, String noteTraduite)
	{
		m_note = note;
	}

	public void setValeurInitiale(Object valeur)
	{
		m_valeur = java(valeur);
	}

	public void setLiaisonFichier(String fichier, String rubrique)
	{
		m_fichierLie = fichier;
		m_rubriqueLiee = rubrique;
	}

	public String getFichierLie()
	{
		return m_fichierLie;
	}

	public String getRubriqueLiee()
	{
		return m_rubriqueLiee;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setFenetreInterne(fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne fenetre)
	{
		m_fenetre = fenetre;
	}

	public WDFenetre getFenetre()
	{
		return m_fenetre;
	}

	public WDChamp getParent()
	{
		return m_parent;
	}

	/** Fields placed inside this one (cells, looper columns, internal window fields). */
	public List<WDChamp> getChamps()
	{
		return m_champs;
	}

	public void ajouterChamp(WDChamp champ)
	{
		champ.m_parent = this;
		if (champ.m_fenetre == null)
		{
			champ.m_fenetre = m_fenetre;
		}
		m_champs.add(champ);
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		if (champ.m_nom.isEmpty())
		{
			champ.m_nom = nom;
		}
		ajouterChamp(champ);
	}

	// Value and properties.

	@Override
	public Object getValeurJava()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(Object valeur)
	{
		m_valeur = java(valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_VALEUR:
				return this;
			case PROP_LIBELLE:
			case PROP_TITRE:
				return new WDChaineU(m_libelle);
			case PROP_PLAN:
				return new WDEntier4(m_plan);
			case PROP_VISIBLE:
				return new WDBooleen(m_visible);
			case PROP_ETAT:
				return new WDEntier4(m_etat);
			case PROP_NOTE:
				return new WDChaineU(m_note);
			default:
				return new WDVoid("");
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		switch (propriete)
		{
			case PROP_VALEUR:
				setValeur(valeur);
				break;
			case PROP_LIBELLE:
			case PROP_TITRE:
				m_libelle = texte(valeur);
				break;
			case PROP_PLAN:
				m_plan = (int) nombre(valeur);
				break;
			case PROP_VISIBLE:
				m_visible = booleen(valeur);
				break;
			case PROP_ETAT:
				m_etat = (int) nombre(valeur);
				break;
			case PROP_NOTE:
				m_note = texte(valeur);
				break;
			default:
				// Colours and fonts are layout: nothing is kept.
		}
	}

	/** Cells of a layout field, from 1. */
	@Override
	public WDObjet get(int indice)
	{
		return m_champs.get(indice - 1);
	}

	/** Runs one of this field's events as the user's action, with this field as MoiMême. */
	public void executerEvenement(Runnable evenement)
	{
		WDContexte.entrer(this);
		try
		{
			evenement.run();
		}
		finally
		{
			WDContexte.sortir();
		}
	}

	// Events the generated fields override.

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
	}

	public void activerEcouteurFocus()
	{
	}

	public void activerEcouteurSelection()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void appuiSurBoutonGauche()
	{
	}

	public void relacheBoutonGauche()
	{
	}

	public WDObjet clicBtnActionClavier()
	{
		return new WDVoid("clicBtnActionClavier");
	}

	public void sortieChamp()
	{
	}

	public void priseDeFocus()
	{
	}

	// Layout only: fonts, frames, colours, sizes, anchors, animations and styles keep nothing.

	protected Object creerPolice_GEN(Object... parametres)
	{
		return null;
	}

	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setAnimationInitiale(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setBoutonSuppression(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setBulle(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setCadreCelluleSelection(Object... p) {}
	public void setCadreEnfonce(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setCadreFondLigne(Object... p) {}
	public void setCadreGrise(Object... p) {}
	public void setCadreInterne(Object... p) {}
	public void setCadreRepos(Object... p) {}
	public void setCadreSurvol(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setClavierEnSaisie(Object... p) {}
	public void setCopieEcranAutorisee(Object... p) {}
	public void setCouleur(Object... p) {}
	public void setCouleurBarreSysteme(Object... p) {}
	public void setCouleurCellule(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
	public void setCurseurSouris(Object... p) {}
	public void setDeplacementParDnd(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
	public void setEffacementAutomatique(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setFinSaisieAutomatique(Object... p) {}
	public void setGFI(Object... p) {}
	public void setHauteurBarre(Object... p) {}
	public void setImage(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setImagePlusMoins(Object... p) {}
	public void setIndication(Object... p) {}
	public void setIndiceCelluleAncree(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setMasqueAffichage(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setMiseABlancSiZero(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setModeSelection(Object... p) {}
	public void setMotDePasse(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setOpacite(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setParamAffichage(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setParamAnimationChamp(Object... p) {}
	public void setParamBoutonDroit(Object... p) {}
	public void setParamBoutonGauche(Object... p) {}
	public void setParamBtnActionClavier(Object... p) {}
	public void setParamDisposition(Object... p) {}
	public void setParamErreurSaisieInvalide(Object... p) {}
	public void setParamErreurSaisieObligatoire(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setParamIndicationSaisieObligatoire(Object... p) {}
	public void setParamSaisieObligatoire(Object... p) {}
	public void setParamSlidingMenu(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setPositionFenetre(Object... p) {}
	public void setPositionInitiale(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setPullToRefresh(Object... p) {}
	public void setQuid(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setRectLibelle(Object... p) {}
	public void setRecyclageChamp(Object... p) {}
	public void setSaisieEnCascade(Object... p) {}
	public void setScrollRapide(Object... p) {}
	public void setSelectionEnAffichage(Object... p) {}
	public void setStyleActionBar(Object... p) {}
	public void setStyleBarreNavigation(Object... p) {}
	public void setStyleChampErreurSaisieInvalide(Object... p) {}
	public void setStyleChampErreurSaisieObligatoire(Object... p) {}
	public void setStyleChampIndicationSaisieObligatoire(Object... p) {}
	public void setStyleJeton(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setStyleLibelleErreurSaisieInvalide(Object... p) {}
	public void setStyleLibelleErreurSaisieObligatoire(Object... p) {}
	public void setStyleLibelleIndicationSaisieObligatoire(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStylePictoErreurSaisieInvalide(Object... p) {}
	public void setStylePictoErreurSaisieObligatoire(Object... p) {}
	public void setStylePictoIndicationSaisieObligatoire(Object... p) {}
	public void setStyleSaisie(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setSwipe(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setTaille(Object... p) {}
	public void setTailleInitiale(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTauxParallaxe(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setType(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	public void setVerifieOrthographe(Object... p) {}
	public void setZoneClicage(Object... p) {}
}
