/*
 * Lists the six processor socket kinds a mainboard descriptor can hold.
 */
package info.fenlalor.cinco.fp.prodserv;

@SuppressWarnings("all")
public enum SocketType {
  Socket1150,
  
  Socket1151,
  
  Socket1155,
  
  SocketAM1,
  
  SocketAM3,
  
  SocketFM2;
}
