/*
 * Stateless provider whose get() returns a new g4.h_2 on every call.
 */
package app.di;

public final class ComponentProvider implements k4.c_2 {
     @Override
     public Object get() {
         return new g4.h_2();
     }
}
