/*
 * A binary search tree in which each node is itself an ArbolBB: an empty tree has a null raiz, and
 * a non-empty one always holds two subtree objects, possibly empty. insertar and eliminar descend
 * by compareTo, smaller keys to izq and larger to der, while nivel and altura(T) search both sides
 * by equals. inOrden lists the values in ascending order and recorridoPorAmp lists them level by
 * level with a Cola, both into new ListaSE objects.
 */
package cylaVio;

import java.io.Serializable;

import lineales.Cola;
import lineales.Lista;
import lineales.ListaSE;

public class ArbolBB<T extends Comparable<T>> implements Serializable{
    private T raiz = null;
    private ArbolBB<T> izq;
    private ArbolBB<T> der = null;

    public ArbolBB() {
        izq=null;
    }
        
    /**
     * diagrama mostrando estructura de un arbolBB
     * 
     *                  25
     *                 /  \
     *               ABB    ABB
     *              /   \    / \
     *             20   NULL      45 
     *             /\          /  \ 
     *  ABB VACIO      ABB VACIO
     *    
     * 
     * 
     */
    public boolean vacia(){
    if(raiz==null){
    return true;
    }else
    {
    return false;
    }    }
    
    /**
     * A key equal by compareTo replaces the stored value instead of adding a node, so no two keys
     * compare equal. Filling an empty node also creates its two empty subtrees, which the other
     * methods rely on.
     */
    public void insertar(T dato){
        if(this.vacia()){
            raiz= dato;
            izq= new ArbolBB<T>();
            der= new ArbolBB<T>();
        }else if(dato.compareTo(raiz)<0){
            izq.insertar(dato);
        }else if(dato.compareTo(raiz)>0){
            der.insertar(dato);
        }else{
            raiz= dato; 
        }
    }
    
    public T eliminar(T d){
        T elDato;
        if(vacia()){
            elDato= null;
        }else if(d.compareTo(raiz)<0){
            elDato= izq.eliminar(d);
        }else if(d.compareTo(raiz)>0){
            elDato= der.eliminar(d);
        }else{
            elDato= raiz;
            int estado= this.estadoRaiz();
            switch(estado){
                case 0: this.raiz= null;
                        this.izq = null;
                        this.der = null;
                break;
                case 1: this.raiz = izq.raiz;
                        // der has to be read from the old izq before the next line overwrites izq.
                        this.der = izq.der;
                        this.izq = izq.izq;
                break;
                // The right child's left subtree is saved first because the next lines replace
                // der.
                case 2:     ArbolBB<T> a = der.izq;
                            this.raiz= der.raiz;
                            this.der = der.der;
                            this.izq = a;
                break;
                // With two children, this node takes the smallest key of the right subtree, found
                // by descIzq, and that key is then removed from arb, whose left side is empty, so
                // that call ends in case 0 or 2. For 25 above 20 and 45, deleting 25 copies 45 up
                // and empties 45's node.
                case 3:     ArbolBB<T> arb = der.descIzq();//me puedo ir por la derecha o por la izquierda
                            this.raiz= arb.raiz;
                            arb.eliminar(this.raiz);
                break;
            }
        }
        return elDato;
    }
    
    private ArbolBB<T> descIzq(){
        ArbolBB<T> arb;
        if(izq.vacia()){
            arb = this;
        }else{
            arb = izq.descIzq();
        }
        return arb;
    }
    
    /**
     * Gives 0 for no children, 1 for only a left subtree, 2 for only a right one and 3 for both;
     * the node must be non-empty so that izq and der are set.
     */
    private int estadoRaiz(){
        int estado;
        if (izq.vacia()){
            if(der.vacia()){
                estado = 0;
            }else{
                estado = 2;
            }
        }else{
            if(der.vacia()){
                estado = 1;
            }else{
                estado = 3;
            }
        }
        return estado;
    }
    
    /**
     * Left subtree, then root, then right subtree, so for 25 above 20 and 45 the list is {20, 25,
     * 45}.
     */
    public Lista<T> inOrden(){
        Lista<T> l = new ListaSE<T>();
        if(!this.vacia()){            
            l.insertar(izq.inOrden());
            l.insertar(raiz);
            l.insertar(der.inOrden());
        }                    
        return l;
    }
    
    public Lista<T> recorridoPorAmp(){
        Lista<T> l= new ListaSE<T>();
        Cola<ArbolBB<T>> cola= new Cola<ArbolBB<T>>();
        
        cola.encolar(this);
        this.amplitud(cola, l);
        return l;
    }
    
    /**
     * Each call takes one subtree off the queue and recurses once, empty subtrees included, so the
     * call depth is about twice the node count.
     */
    private void amplitud(Cola<ArbolBB<T>> c, Lista<T> l){
        
        if(!c.vacia()){
              ArbolBB<T> arb = c.decolar();
            if(!arb.vacia()){
                l.insertar(arb.raiz);
                c.encolar(arb.izq);
                c.encolar(arb.der);
            }
            this.amplitud(c,l);
        }
    }
    
    /**
     * Searches both subtrees by equals, not by ordering; the root is level 0 and each step down
     * adds 1, so 20 under 25 gives 1.
     */
    public int nivel(T d){
        int niv = -1;
        if(!this.vacia()){
            if(this.raiz.equals(d)){
                niv = 0;
            }else{
                niv = this.izq.nivel(d);
                if(niv == -1){
                    niv = this.der.nivel(d);
                }
                if(niv != -1){
                    niv++;
                }
            }
        }
        return niv;
    }
    
    /**
     * Result is d's level plus the height of d's subtree. With 25 above 20 and 45, altura(20) = 1
     * + 0 = 1, and -1 means not found.
     */
    public int altura(T d){
        int alt = -1;
        if(!this.vacia()){
            if(raiz.equals(d)){
                alt = 1 + max(izq.altura(), der.altura());
            }else{
                alt = izq.altura(d);
                if (alt==-1){
                    alt = der.altura(d);
                }
                if(alt != -1){
                    alt++;
                }
            }
         }
        return alt;
    }
    
     private int max(int a, int b){
         return (b >a) ? b : a;
     }
     
     /**
      * Height counts edges: an empty tree gives -1 and a single node 0.
      */
     public int altura(){
         int alt = -1;
         if(!this.vacia()){
             alt = 1 + max (izq.altura(),der.altura());
         
         }
         return alt;
     }
    
}
