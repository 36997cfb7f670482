/*
 * Checks that the thirteen type constants run 1 to 13 in the listed order while a new Seccion's
 * tipo matches none of them, and that a T_MENU section keeps the exact Tema and AndItem objects
 * assigned.
 */
package chat.ycitasgays;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeccionTest{

	@Test
	public void tipoSinAsignarNoEsNinguno(){
		int[] t = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS, Seccion.T_BUSCADOR,
			Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT, Seccion.T_BUSCCHATS,
			Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
		int tipo = new Seccion().tipo;
		for (int i = 0; i < t.length; i++){
			// Index 0 maps to 1, so T_GAL at index 12 must equal 13.
			assertEquals(i + 1, t[i]);
			assertNotEquals(t[i], tipo);
		}
	}

	@Test
	public void menuGuardaSusItems(){
		Seccion s = new Seccion();
		s.tipo = Seccion.T_MENU;
		Tema a = new Tema(), b = new Tema();
		b.id = 3;
		AndItem i = new AndItem();
		s.temas_a = new Tema[]{a, b};
		s.and_items_a = new AndItem[]{i};
		assertEquals(0, s.temas_a[0].id);
		assertSame(b, s.temas_a[1]);
		assertSame(i, s.and_items_a[0]);
	}

}
