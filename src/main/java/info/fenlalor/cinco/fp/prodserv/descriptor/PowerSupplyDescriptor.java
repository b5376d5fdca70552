package info.fenlalor.cinco.fp.prodserv.descriptor;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.ToString;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * Mutable bean with unchecked setters; unset name stays null, numbers 0. Equality is by identity.
 */
@ToString
@SuppressWarnings("all")
public class PowerSupplyDescriptor {
  @Accessors
  private String name;
  
  /**
   * The supply's rating, which the other parts' summed powerConsumption would be compared against.
   */
  @Accessors
  private int power;
  
  /**
   * Float price; decimal amounts are approximate.
   */
  @Accessors
  private float price;
  
  @Override
  @Pure
  public String toString() {
    // Only name, power and price appear, in that order.
    ToStringBuilder b = new ToStringBuilder(this);
    b.add("name",this.name);
    b.add("power",this.power);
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
  public int getPower() {
    return this.power;
  }
  
  /**
   * No range check; 0 or a negative rating is stored as given. ProductServiceTest expects the
   * catalogue ratings 200, 300, 400, 500, 600 in that order.
   */
  public void setPower(final int power) {
    this.power = power;
  }
  
  @Pure
  public float getPrice() {
    return this.price;
  }
  
  public void setPrice(final float price) {
    this.price = price;
  }
}
