/*
 * Describes one storage drive as a mutable bean with a name, a drive type, a free-text
 * description, a power consumption and a price, each exposed by a getter and setter pair. A fresh
 * instance holds null for the three reference fields and zero for the two numbers, and no setter
 * checks its input. toString lists the five fields by name.
 */
package info.fenlalor.cinco.fp.prodserv.descriptor;

import info.fenlalor.cinco.fp.prodserv.DriveType;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.ToString;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@ToString
@SuppressWarnings("all")
public class DriveDescriptor {
  @Accessors
  private String name;
  
  @Accessors
  private DriveType type;
  
  @Accessors
  private String description;
  
  @Accessors
  private int powerConsumption;
  
  @Accessors
  private float price;
  
  /**
   * The description is included in full, so long text makes the result long as well.
   */
  @Override
  @Pure
  public String toString() {
    ToStringBuilder b = new ToStringBuilder(this);
    b.add("name",this.name);
    b.add("type",this.type);
    b.add("description",this.description);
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
  public DriveType getType() {
    return this.type;
  }
  
  /**
   * Accepts null as well as either DriveType constant.
   */
  public void setType(final DriveType type) {
    this.type = type;
  }
  
  @Pure
  public String getDescription() {
    return this.description;
  }
  
  public void setDescription(final String description) {
    this.description = description;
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
