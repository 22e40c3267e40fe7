package ixvadex.org;

import android.graphics.Bitmap;

/**
 * Plain holder with no constructor, so every field starts at Java's default (0, false or null)
 * until something assigns it; checks for a zero value cannot tell "unset" from "explicitly zero".
 */
public class Seccion {
    /**
     * The codes run 1 to 13 but are listed alphabetically, not numerically; a new code must pick
     * an unused number, since two equal values could not be told apart.
     */
    static final int T_ANDROID = 3;
    static final int T_BUSCADOR = 5;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_CHAT = 9;
    static final int T_GAL = 13;
    static final int T_HTML = 2;
    static final int T_MENU = 12;
    static final int T_OFICINAS = 4;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_URL = 1;
    static final int T_VIDEO = 6;

    int id;
    String idgo;
    int tipo;
    int subtipo; // 1=normal, 2=pdf, 3=jpg, 4=gif, 5=pdf_google
    String titulo;
    String url;
    String html;
    boolean oculta;
    String c1; // colores
    String c2;
    String c_fecha; // campos estilizado
    String c_tit;
    boolean c;
    int c_peritem;
    String ua; // user-agent
    boolean mostrar_fecha;
    boolean mostrar_img;
    boolean mostrar_icos;
    boolean mostrar_txt;
    int v_ico; // velocidad rotación (0=manual)
    int w_ico; // ancho icono (0=100% padm, h)
    int h_ico; // alto icono (0=igual ancho)
    int padding; // en porcentaje
    /**
     * Stays null until a bitmap is assigned, so readers must allow for null.
     */
    Bitmap ico;
    int ico_id; // en material design
    boolean ico_cargando;
    boolean galeria;
    int estilo; // 1=vertical, 2 apilado, 3=bloques
    boolean zoom; // zoom en imagenes (respecto al alto de la pantalla)
    boolean adaptar_ancho;
    int ncols; // num columnas (0=auto)
    boolean txt_b;
    String txt_bg;
    boolean txt_c; // txt centrado
    String txt_col; // col del txt
    boolean icos_izq;
    /**
     * Arrays stay null, not empty, until assigned.
     */
    AndItem[] and_items_a;
    boolean anim; // animado en vertical? (led)
    String seccs; // seccs del menu
    int fotos_chat; // secc de fotos en chats
    int fotos_perfil; // secc de fotos en perfil usus
    int idcat; // id de la cat
    int idsubcat; // id subcat
    Tema[] temas_a; // temas disponibles
    int txt_radius; // radius txt
    int p_dist,p_sexo,p_fnac,p_descr; // permisos acceso a buscar contactos, contactos, info personal, usu (def 0)
    int fsexo_def, fedad1_def, fedad2_def, fdist_def; // valores def para pref busq (def 0)
    boolean coments;
    boolean fondo_modif;
    boolean fsexo,fedad1,fedad2,fdist; // pref busq
    int idfondo, vfondo; // fondo e indice (vista)
    boolean stream;
    int ind_menu;
    int linksexternos;
    boolean rewarded;
    boolean acceso_a_externo;

    boolean privados;

    boolean loader;

    boolean puroHTML;

    int radio_mostrar;

    boolean descargar; // si se cargar el HTML al entrar

}
