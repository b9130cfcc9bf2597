package lineales;

/**
 *
 * @param <T> Generico
 */
public interface Lista<T> {
    
    /**
     * Metodo que devuelve true si la lista esta vacia / false de lo contrario
     * @return Boolean
     */
    public boolean vacia();
    
    /**
     * Inserta un dato al final de la lista
     * @param dato 
     */
    public void insertar(T dato);
    /**
     * Insertar el dato en una posicion especifica, desplazando los datos subsiguientes
     * @param dato
     * @param pos 
     */
    public void insertar(T dato, int pos);
    
    /**
     * Inserta una lista luego del ultimo dato de la lista
     * @param otra 
     */
    public void insertar(Lista<T> otra);
    
    /**
     * Elimina el dato de la posicion x desde el 0 hasta el n-1 desplazando la lista
     * @param pos 
     */
    public void eliminar(int pos);
    
    /**
     * Elimina todos los datos contenidos en la lista
     */
    public void eliminar();
    
    /**
     * Elimina la primer ocurrencia 
     * @param dato 
     */
    public void eliminar(T dato);
    /**
     * Elimina todos los datos desde posIni hasta posFin
     * @param posIni
     * @param posFin 
     */
    public void eliminar(int posIni,int posFin);
    
    /**
     * Devuelve la primer ocurrencia del dato indicado
     * @param dato
     * @return dato
     */
    public T acceder(T dato);
    /**
     * Devuelve el dato almacenado en la posicion indicada
     * @param pos
     * @return dato
     */
    public T acceder(int pos);
    /**
     * Devuelve una nueva lista con los datos desde posIni hasta posFin
     * @param posIni
     * @param posFin
     * @return 
     */
    public Lista<T> acceder(int posIni, int posFin);
    
    /**
     * Devuelve la cantidad de veces que aparece dicho dato en la lista
     * @param dato
     * @return int 
     */
    public int contarOcurr(T dato); //contarOcurrencia
    
    /**
     * Recibe una lista y devuelve true si ambas listas son iguales en tamaño,
     * valores y orden,caso contrario devuele false
     * @param otra
     * @return 
     */
    public boolean equals(Lista<T> otra);
    /**
     * Devuelve una representacion de la lista en formato String
     * @return 
     */
    public String toString();
    /**
     * Devuelve una copia exacta de la lista.
     * @return 
     */
    public Lista<T> clonar();
    /**
     * Devuelve el indice de la primer ocurrencia del dato dado
     * @param dato
     * @return 
     */
    public int indiceDe(T dato);
    /**
     * Devuelve la cantidad de datos contenidos en la lista
     * @return 
     */
    public int longitud(); //en java, tamaño = length

    /**
     * Devuelve la primer ocurrencia del dato indicado, igual que acceder(dato), o null si no esta
     * @param dato
     * @return dato
     */
    public T buscar(T dato);
    
    /**
     * Reemplaza el dato de la posicion indicada por el dato dado; una posicion fuera de la lista
     * no cambia nada. equals(Lista) no sobrescribe Object.equals, asi que las colecciones por hash
     * nunca lo llaman.
     * @param pos
     * @param dato 
     */
    public void reemplazar(int pos, T dato);
}
