/*
 * Describes one graphics card as a mutable bean: a name, a chip, a memory amount, a power
 * consumption and a price, each with a getter and setter. Unlike the drive and RAM descriptors it
 * has no enum field, and the chip is free text. Fields start null or zero, and the setters store
 * values without checks.
 */
package info.fenlalor.cinco.fp.prodserv.descriptor;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.ToString;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@ToString
@SuppressWarnings("all")
public class GPUDescriptor {
  @Accessors
  private String name;
  
  @Accessors
  private String chip;
  
  @Accessors
  private int memory;
  
  @Accessors
  private int powerConsumption;
  
  @Accessors
  private float price;
  
  /**
   * Fields are added in declaration order, so the name comes first and the price last.
   */
  @Override
  @Pure
  public String toString() {
    ToStringBuilder b = new ToStringBuilder(this);
    b.add("name",this.name);
    b.add("chip",this.chip);
    b.add("memory",this.memory);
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
  public String getChip() {
    return this.chip;
  }
  
  public void setChip(final String chip) {
    this.chip = chip;
  }
  
  @Pure
  public int getMemory() {
    return this.memory;
  }
  
  /**
   * Any int is stored as given, and zero is also the unset value.
   */
  public void setMemory(final int memory) {
    this.memory = memory;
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
