package info.fenlalor.cinco.fp.prodserv.descriptor;

import info.fenlalor.cinco.fp.prodserv.SocketType;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.ToString;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * Mutable bean with unchecked setters; unset name, type and socket stay null, numbers 0. Equality
 * is by identity.
 */
@ToString
@SuppressWarnings("all")
public class CPUDescriptor {
  @Accessors
  private String name;
  
  /**
   * Free text such as "Quad-Core (Haswell), 4x 3.20GHz"; nothing parses it.
   */
  @Accessors
  private String type;
  
  @Accessors
  private int powerConsumption;
  
  /**
   * Same SocketType as MainboardDescriptor.socket, so they compare with ==.
   */
  @Accessors
  private SocketType socket;
  
  /**
   * Float price; decimal amounts are approximate.
   */
  @Accessors
  private float price;
  
  @Override
  @Pure
  public String toString() {
    // ProductServiceTest looks for substrings such as name = "Intel Core i5-4460" and socket =
    // Socket1150, so renaming a field or changing a label breaks it.
    ToStringBuilder b = new ToStringBuilder(this);
    b.add("name",this.name);
    b.add("type",this.type);
    b.add("powerConsumption",this.powerConsumption);
    b.add("socket",this.socket);
    b.add("price",this.price);
    return b.toString();
  }
  
  @Pure
  public String getName() {
    return this.name;
  }
  
  public void setName(final String name) {
    this.name = name;
  }
  
  @Pure
  public String getType() {
    return this.type;
  }
  
  public void setType(final String type) {
    this.type = type;
  }
  
  @Pure
  public int getPowerConsumption() {
    return this.powerConsumption;
  }
  
  public void setPowerConsumption(final int powerConsumption) {
    this.powerConsumption = powerConsumption;
  }
  
  @Pure
  public SocketType getSocket() {
    return this.socket;
  }
  
  /**
   * No null check, but ProductServiceTest calls getSocket().compareTo on every CPU, so a null
   * socket would throw there.
   */
  public void setSocket(final SocketType socket) {
    this.socket = socket;
  }
  
  @Pure
  public float getPrice() {
    return this.price;
  }
  
  /**
   * Any value is accepted, including 0 and negatives; ProductServiceTest expects the first CPU's
   * price to be 158.79f.
   */
  public void setPrice(final float price) {
    this.price = price;
  }
}
