/*
 * Plain data holder for one section's settings, with package-private fields and no methods, so
 * other classes in the package read and write them directly; nothing is initialized here, so ints
 * start at 0, booleans false and references null.
 */
package chat.ycitasgays;

import android.graphics.Bitmap;

public class Seccion {

	int id;
	int subtipo;
	String url;

	String txt_col;
	boolean txt_b;
	boolean txt_c;
	String txt_bg;
	String titulo;

	int idcat;
	int idsubcat;
	int ncols;
	int padding;
	int idfondo;
	int vfondo;

	// ITEMS
	AndItem[] and_items_a;
	Tema[] temas_a;

	boolean fdist;
	boolean fsexo;
	boolean fedad1,fedad2;

	/**
	 * Each *_def value sits beside the boolean of the same prefix above.
	 */
	int fdist_def;
	int fsexo_def;
	int fedad1_def,fedad2_def;


	int p_descr;
	int p_sexo;
	int p_dist;
	int p_fnac;


	int estilo;


	/**
	 * Holds one of the T_* codes below, numbered 1 to 13; its default 0 matches none of them.
	 */
	int tipo;	// ver constantes T_*

	final static int T_URL = 1;
	final static int T_HTML = 2;
	final static int T_ANDROID = 3;
	final static int T_OFICINAS = 4;

	final static int T_BUSCADOR = 5;
	final static int T_VIDEO = 6;
	final static int T_RADIO = 7;
	final static int T_RSS = 8;
	final static int T_CHAT = 9;
	final static int T_BUSCCHATS = 10;
	final static int T_BUSCUSUS = 11;
	final static int T_MENU = 12;
	final static int T_GAL = 13;

	boolean c;

	String idgo;
	String seccs;
	boolean acceso_a_externo;
	String ua;

	String html;

	String c_tit;
	int c_peritem;
	String c1, c2;
	String c_fecha;

	Bitmap ico;
	boolean ico_cargando;
	int ico_id;
	int h_ico;
	int v_ico;
	int w_ico;


	int radio_mostrar;

	boolean icos_izq;

	boolean fondo_modif;
	boolean anim;

	boolean oculta;


	int fotos_perfil, fotos_chat;


	boolean mostrar_icos, mostrar_img, mostrar_txt, mostrar_fecha, adaptar_ancho;
	int linksexternos;

	boolean stream, galeria, descargar, zoom;

	boolean privados;
	boolean coments;
	int ind_menu;
	boolean loader;
	boolean rewarded, puroHTML;

}
