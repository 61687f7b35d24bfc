/**
 * Properties of one point type, as leer_propiedades_punto in Auxiliar returns them: the type code,
 * its English description and its icon number.
 */
public class Tipo_Propiedades_Punto {

    /**
     * The looked-up type code, for example 0x2a01.
     */
    public int tipo;
    public String descripcion;
    /**
     * Icon number, for example 45 for 0x2a01.
     */
    public int indice;

    public Tipo_Propiedades_Punto (int tipo, String descripcion, int indice) {
        this.tipo=tipo;
        this.descripcion=descripcion;
        this.indice=indice;
    }
}
