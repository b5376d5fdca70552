/*
 * Lists the three board sizes shared by the case and mainboard descriptors.
 */
package info.fenlalor.cinco.fp.prodserv;

@SuppressWarnings("all")
public enum FormFactor {
  MicroATX,
  
  MiniITX,
  
  ATX;
}
