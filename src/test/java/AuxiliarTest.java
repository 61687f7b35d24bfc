import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class AuxiliarTest {

    @Test
    public void leer_propiedades_punto_da_descripcion_e_icono () {
        // 0x2a01 has a table entry, so the result must not be null here.
        Tipo_Propiedades_Punto punto=new Auxiliar().leer_propiedades_punto(0x2a01);
        // The returned entry echoes the requested code in tipo.
        assertEquals(0x2a01, punto.tipo);
        assertEquals("Food & Drink, American", punto.descripcion);
        assertEquals(45, punto.indice);
    }

    @Test
    public void limites_de_la_busqueda () {
        Auxiliar auxiliar=new Auxiliar();
        // An unknown code walks down to slot 0 and gives null
        assertNull(auxiliar.leer_propiedades_punto(0x9999));
        // Code 0 is not a type; the unfilled slots at the end hold it and must not match
        assertNull(auxiliar.leer_propiedades_punto(0));
        // The first entry sits in slot 1, the last one the backward scan reaches
        Tipo_Propiedades_Punto primero=auxiliar.leer_propiedades_punto(0x100);
        assertEquals("City (pop. over 8M)", primero.descripcion);
        // For this first entry the icon number is 1, equal to its slot.
        assertEquals(1, primero.indice);
    }
}
