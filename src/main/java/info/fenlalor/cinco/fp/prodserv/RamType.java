/*
 * Lists the two memory generations shared by the RAM and mainboard descriptors.
 */
package info.fenlalor.cinco.fp.prodserv;

@SuppressWarnings("all")
public enum RamType {
  DDR3,
  
  DDR4;
}
