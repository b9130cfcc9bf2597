/*
 * A first-in first-out queue over a chain of NodoDE links: encolar attaches at fin and decolar
 * detaches from frente, so items leave in the order they arrived.
 */
package lineales;

import java.io.Serializable;

public class Cola<T> implements Serializable{
    private NodoDE<T> frente;
    private NodoDE<T> fin = null;
    
    public Cola(){
        frente = null;
    }
    
    public boolean vacia(){
        if(frente==null){
            return true;
        }else{
            return false;
        }
    }
    
    public void encolar(T dato){
        NodoDE<T> p = new NodoDE<T>(dato);
        if(vacia()){
            fin=p;
            frente=p;
        }else{
            fin.setSuc(p);
            p.setAnt(fin);
            fin = p;
        }
    }
    /**
     * Returns null on an empty queue; when the last item leaves, fin is cleared too, so the next
     * encolar starts a new chain.
     */
    public T decolar(){
        T elDato = null;
        if(!vacia()){
            elDato = frente.getDato();
            frente=frente.getSuc();
            if(frente==null)
                fin = null;
            else
                frente.setAnt(null);
        }
        return elDato;
    }
    
    /**
     * Equivalente al peek()
     */
    public T ver(){
        T elDato = null;
        if(!vacia()){
            elDato = frente.getDato();
        }
        return elDato;
    }
 
    
}
