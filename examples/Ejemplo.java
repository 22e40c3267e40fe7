package ixvadex.org;

/**
 * Example: fills a section from its arguments (type code, title, theme ids) and prints it.
 */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.tipo = Integer.parseInt(args[0]);
        s.titulo = args[1];
        // Fewer than two arguments fail above this line, so the length is never negative. Example:
        // "3 Intro 7 9" gives themes 7 and 9.
        s.temas_a = new Tema[args.length - 2];
        for (int i = 0; i < s.temas_a.length; i++) {
            s.temas_a[i] = new Tema();
            s.temas_a[i].id = Integer.parseInt(args[i + 2]);
        }
        s.and_items_a = new AndItem[] { new AndItem() };
        System.out.println("tipo: " + s.tipo);
        System.out.println("titulo: " + s.titulo);
        for (Tema t : s.temas_a) {
            System.out.println("tema: " + t.id);
        }
    }
}
