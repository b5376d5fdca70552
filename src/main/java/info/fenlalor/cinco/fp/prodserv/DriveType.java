/*
 * Lists the two drive kinds a DriveDescriptor records as its type.
 */
package info.fenlalor.cinco.fp.prodserv;

@SuppressWarnings("all")
public enum DriveType {
  HardDrive,
  
  OpticalDrive;
}
