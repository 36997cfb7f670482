/*
 * Fills a T_MENU Seccion with two Tema objects, one given id 7, and one AndItem, then prints its
 * title, type, each tema id and the item count.
 */
package chat.ycitasgays;

/**
 * Builds one T_MENU section and prints what it holds.
 */
public class Ejemplo{

	public static void main(String[] args){
		Seccion s = new Seccion();
		s.tipo = Seccion.T_MENU;
		s.titulo = "Menu";
		Tema t = new Tema();
		t.id = 7;
		s.temas_a = new Tema[]{new Tema(), t};
		s.and_items_a = new AndItem[]{new AndItem()};
		System.out.println(s.titulo + " tipo " + s.tipo);
		for (Tema x : s.temas_a) System.out.println("tema " + x.id);
		System.out.println(s.and_items_a.length + " and_item");
	}

}
