package lineales;

import java.io.Serializable;

/**
 * Node linked both ways, used by Cola as its chain.
 */
public class NodoDE<T> implements Serializable{
    private NodoDE<T> anterior,sucesor;
    private T dato;
    
    public NodoDE(T dato){
        this.dato=dato;
    }
    
    
    public void setSuc(NodoDE<T> nodo){
        sucesor=nodo;
    }
    
    public void setAnt(NodoDE<T> nodo){
        anterior=nodo;
    }
    
    public void setDato(T nuevo){
        dato=nuevo;
    }
    
    public NodoDE<T> getSuc(){
        return sucesor;
    }
    
    public NodoDE<T> getAnt(){
        return anterior;
    }
    
    public T getDato(){
        return dato;
    }
    
    /**
     * Devuelve una copia del ultimo nodo de la cadena
     */
    public NodoDE<T> recorrer(){
        // Walks to the last node and returns a new node with that node's data and anterior link.
        // Its sucesor is null, and changing it leaves the chain untouched.
        NodoDE<T> res = null;
        if(sucesor == null){
            res = new NodoDE<T>(dato);
            res.setAnt(anterior);
        }else{
            // A loop reaches the last node, so a long chain does not take one stack frame per node.
            NodoDE<T> ultimo = sucesor;
            while(ultimo.sucesor != null){
                ultimo = ultimo.sucesor;
            }
            res = ultimo.recorrer();
        }
        return res;
    }
   
}
