/*
 * Holds only a numeric id; Seccion keeps these in temas_a.
 */
package ixvadex.org;

public class Tema {
    int id;
}
