/**
 * Looks up each code given on the command line and prints its description and icon number.
 * Run: mvn -B -q compile && java -cp target/classes example/Ejemplo.java 0x2a01 0x6618 0x9999
 */
public class Ejemplo {

    public static void main (String[] args) {
        Auxiliar auxiliar=new Auxiliar();
        for (String arg : args) {
            // Integer.decode takes "0x" and "#" as hex and a leading zero as octal, so "010" gives
            // 8. A malformed argument throws and ends the run.
            int codigo=Integer.decode(arg);
            Tipo_Propiedades_Punto punto=auxiliar.leer_propiedades_punto(codigo);
            // null means the code has no table entry.
            if (punto!=null) {
                System.out.printf("0x%x: %s (icon %d)%n", codigo, punto.descripcion, punto.indice);
            }
            else {
                System.out.printf("0x%x: not in the table%n", codigo);
            }
        }
    }
}
