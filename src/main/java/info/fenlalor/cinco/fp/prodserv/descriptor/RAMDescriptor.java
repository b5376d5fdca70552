/*
 * Describes one memory module as a mutable bean with a name, a RAM type, a capacity, a power
 * consumption and a price, each behind a getter and setter. Its type uses the same RamType enum as
 * a mainboard's memory slot type, so the two can be compared directly. Fields start null or zero,
 * and the setters do no checking.
 */
package info.fenlalor.cinco.fp.prodserv.descriptor;

import info.fenlalor.cinco.fp.prodserv.RamType;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.ToString;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@ToString
@SuppressWarnings("all")
public class RAMDescriptor {
  @Accessors
  private String name;
  
  @Accessors
  private RamType type;
  
  @Accessors
  private int capacity;
  
  @Accessors
  private int powerConsumption;
  
  @Accessors
  private float price;
  
  /**
   * Lists the five fields in declaration order, with the type right after the name.
   */
  @Override
  @Pure
  public String toString() {
    ToStringBuilder b = new ToStringBuilder(this);
    b.add("name",this.name);
    b.add("type",this.type);
    b.add("capacity",this.capacity);
    b.add("powerConsumption",this.powerConsumption);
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
  public RamType getType() {
    return this.type;
  }
  
  public void setType(final RamType type) {
    this.type = type;
  }
  
  @Pure
  public int getCapacity() {
    return this.capacity;
  }
  
  /**
   * No unit or range is enforced, and any int is stored.
   */
  public void setCapacity(final int capacity) {
    this.capacity = capacity;
  }
  
  @Pure
  public int getPowerConsumption() {
    return this.powerConsumption;
  }
  
  public void setPowerConsumption(final int powerConsumption) {
    this.powerConsumption = powerConsumption;
  }
  
  @Pure
  public float getPrice() {
    return this.price;
  }
  
  public void setPrice(final float price) {
    this.price = price;
  }
}
