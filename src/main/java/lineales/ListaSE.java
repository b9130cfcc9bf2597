/*
 * A singly linked list in which each ListaSE object holds one item in ini and the rest of the list
 * in sig; a list whose ini is null counts as empty. Most operations recurse down sig, and longitud
 * and acceder(int) walk the chain on every call, so loops over positions, as in clonar and
 * insertar(Lista), take time quadratic in the length. Removal and front insertion edit the current
 * object's fields rather than replacing it, so a caller's reference keeps pointing at the head.
 */
package lineales;

import java.io.Serializable;

public class ListaSE<T> implements Lista<T>, Serializable{
    private T ini = null;
    private ListaSE<T> sig = null;
    
    	
    public boolean vacia(){
    if(ini==null){
    return true;
    }else
    {
    return false;
    }
    }
    /**
     * Appends by recursing to the last object and giving it a new sig; an empty list just takes
     * the value in ini.
     */
    public void insertar(T dato){
        if(vacia()){
            ini=dato;
        }else{
            if(sig==null){
             sig = new ListaSE<T>();
             sig.insertar(dato);
            }else{
                sig.insertar(dato);
            }
        }
        
    }
    
    /**
     * An empty list takes the value whatever pos is, pos equal to the length appends, and a pos
     * past the end changes nothing. For {a, b, c}, pos 1 recurses as pos 0 on {b, c}, giving {a,
     * x, b, c}.
     */
    public void insertar(T dato, int pos){
        if(this.vacia()){
            ini=dato;
        }else{
            if(this.longitud()==pos){
                this.insertar(dato);
            }else if(pos==0){
                // The old head moves to a new second object, because callers hold this very object.
                ListaSE<T> resto = new ListaSE<T>();
                resto.ini = ini;
                resto.sig = sig;
                ini = dato;
                sig = resto;
            }else if(pos>0 && pos<this.longitud()){
                sig.insertar(dato, pos-1);
            }
        }        
     }
    
    public void insertar(Lista<T> otra){
        for (int i=0;i<otra.longitud();i++){
            this.insertar(otra.acceder(i));
        }
    }
    
    /**
     * The head is removed by copying the second object's fields into this one, and the last item
     * by the object before it setting sig to null. For {a, b, c}, pos 2 recurses as pos 1 on {b,
     * c}, which drops its sig, leaving {a, b}. A pos at or past the length changes nothing.
     */
    public void eliminar(int pos){
        if(this.longitud() == 1){
            ini = null;
        }else{
            if (!this.vacia() && pos<this.longitud()-1){
                // eliminar el dato del primer nodo
                if(pos==0){
                ini=sig.ini;
                sig=sig.sig;
                }else{
                     sig.eliminar(pos-1);
                }    
            }else{
                if(pos== this.longitud()-1){
                    if(pos==1 ){
                        sig=null;
                    }else{
                    sig.eliminar(pos-1);
                    }
                    
                }
            }
        }
    
    }
    public void eliminar(){ //Rehuso de memoria
        ini = null;
        sig = null;
    }
    
    public void eliminar(T dato){
        int pos = this.indiceDe(dato);
        if(pos != -1){
            this.eliminar(pos);
        }    
    }
    /**
     * Removes positions posIni to posFin-1 by linking around them: for {a, b, c, d}, (1, 3) finds
     * a and d and sets a's sig to d, giving {a, d}. From posIni 0, the object at posFin is copied
     * into the head instead.
     */
    public void eliminar(int posIni,int posFin){
        if(posFin > posIni && !this.vacia() && posFin<this.longitud() && posIni>=0){
            if(posIni==0){
                ListaSE<T> p = this.buscar(sig, posFin-1);
                ini = p.ini;
                sig = p.sig;
            }else{
                ListaSE<T> p = this.buscar(this, posIni-1);
                ListaSE<T> q = this.buscar(sig, posFin-1);
                p.sig=q;
            } 
        }
    }
     
    public T acceder(T dato){
        T res = null;
        if(!this.vacia()){
            if(ini.equals(dato)){
                res = ini;
            }else if (sig!=null){
                res=sig.acceder(dato);
            }
        }
        return res;
    }
    
    public T acceder(int pos){
        T res = null;
        if(pos == 0){
        res = ini;
            }else if(pos< this.longitud()){
            res = sig.acceder(pos-1);
        }
        return res;
       }
    
    public Lista<T> acceder(int posIni,int posFin){
        ListaSE<T> res = new ListaSE<T>();
        // Takes positions posIni to posFin-1, the range that eliminar(posIni, posFin) removes.
        if(!this.vacia() && posFin > 0){
            if(posIni <= 0){
                res.insertar(ini);
            }
            if(sig != null){
                // Both bounds drop by one per step, and an item is taken once posIni has reached 0
                // while posFin is still above 0; for {a, b, c, d}, (1, 3) gives {b, c}.
                res.insertar(sig.acceder(posIni-1, posFin-1));
            }
        }
        return res;
    }
    
    public int contarOcurr(T dato){
        int cont = 0;
        if(!this.vacia()){
            if(ini.equals(dato)){
                if (sig!=null){
                    cont = 1 + sig.contarOcurr(dato);
                }else{
                    cont = 1;
                }                
            }else if (sig!=null){
                cont=sig.contarOcurr(dato);
            }
        }
        return cont;
    }
    
    public boolean equals(Lista<T> otra){
       // Lengths are checked first, so a list is not equal to one that only starts with the same
       // items. Two empty lists are equal.
       return this.longitud() == otra.longitud() ? this.vacia() || this.equals(otra, 0) : false;
    }
       /**
        * Compares this object's item with otra's item at i, then recurses on sig with i+1; because
        * the lengths already match, reaching the last object means every item matched.
        */
       private boolean equals(Lista<T> otra, int i){
        boolean res = false;
        if(!this.vacia()){
            if (i== otra.longitud()){
                res = true;
            }else if(this.ini.equals(otra.acceder(i))){ //si el dato es el mismo
                res =  sig != null ? this.sig.equals(otra, i+1) : true;
        }
        }
        return res;
        } 
    
   
   
    public String toString(){
           return "{"+this.numeros()+"}";
          
       }
     private String numeros(){
           String res = "";
        if(!this.vacia()){  
           // Items are joined with ", " through their string form, so a list of 1 and 2 prints as
           // "{1, 2}" and an empty list as "{}".
           res = sig != null ? ini + ", " + sig.numeros() : ini+"";
        }
       return res;
    }
     
    /**
     * The copy has its own chain of objects but holds the same item references.
     */
    public Lista<T> clonar(){
        ListaSE<T> clon = new ListaSE<T>();
               for (int i=0; i<this.longitud(); i++){
                   clon.insertar(this.acceder(i));
               }
           return clon;
    }
    
     /**
      * Gives the 0-based position of the first item equal to dato, or -1; a match found further
      * down sig is shifted up by one at each object.
      */
     public int indiceDe(T dato){
          int res = -1;
          if(!this.vacia()){
              if(this.ini.equals(dato)){
                   res = 0;
              }else if(sig!=null){
                   res = sig.indiceDe(dato);
                   if (res !=-1){
                       res ++; //res+1
                   }
               }
          }
            return res;
       }
     
    public int longitud(){
            int n =0;
           if(!this.vacia()){
               if(sig!=null){
                   n = 1+sig.longitud();
               }else{
                   n++; //n=n+1
               }
           }
           return n;
    }
    
    public T buscar(T dato){
        return this.acceder(dato);
    }
    
    /**
     * Returns the object pos steps down from aux, itself and not a copy, so changing its sig
     * changes this list. A null aux gives a new empty list.
     */
    private ListaSE<T> buscar(ListaSE<T> aux, int pos){
        ListaSE<T> otro = new ListaSE<T>();
        if(aux != null){
            if(pos==0){
                otro = aux;
            }else{
                otro = this.buscar(aux.sig, pos-1);
            }
        }
        
        return otro;
    }
    
    public void reemplazar(int pos, T dato){
        if(pos==0 && !this.vacia()){
            ini = dato;
        }else if(sig != null){
            sig.reemplazar(pos-1, dato);
        }
    }
}
