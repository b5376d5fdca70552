/*
 * Describes one mainboard as a mutable bean with ten fields, each reached through a getter and
 * setter: name and chipset text, memory slot count and RAM type, PCIe16 slot and SATA port counts,
 * power consumption, socket, form factor and price. The RamType and FormFactor fields use the same
 * enums as the RAM and case descriptors, so a caller can match a board against those parts by
 * comparing constants. Setters store values without checks, and unset fields stay null or zero.
 */
package info.fenlalor.cinco.fp.prodserv.descriptor;

import info.fenlalor.cinco.fp.prodserv.FormFactor;
import info.fenlalor.cinco.fp.prodserv.RamType;
import info.fenlalor.cinco.fp.prodserv.SocketType;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.ToString;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@ToString
@SuppressWarnings("all")
public class MainboardDescriptor {
  @Accessors
  private String name;
  
  @Accessors
  private String chipset;
  
  @Accessors
  private int numMemorySlots;
  
  /**
   * Uses the same RamType enum as RAMDescriptor.type, so both hold DDR3, DDR4 or null.
   */
  @Accessors
  private RamType typeMemorySlots;
  
  @Accessors
  private int numPCIe16Slots;
  
  @Accessors
  private int numSataPorts;
  
  @Accessors
  private int powerConsumption;
  
  /**
   * Holds one of the six SocketType constants, or null until it is set.
   */
  @Accessors
  private SocketType socket;
  
  /**
   * Uses the same FormFactor enum as CaseDescriptor.formFactor.
   */
  @Accessors
  private FormFactor formFactor;
  
  @Accessors
  private float price;
  
  /**
   * Adds all ten fields in declaration order, and the memory slot count comes before its type.
   */
  @Override
  @Pure
  public String toString() {
    ToStringBuilder b = new ToStringBuilder(this);
    b.add("name",this.name);
    b.add("chipset",this.chipset);
    b.add("numMemorySlots",this.numMemorySlots);
    b.add("typeMemorySlots",this.typeMemorySlots);
    b.add("numPCIe16Slots",this.numPCIe16Slots);
    b.add("numSataPorts",this.numSataPorts);
    b.add("powerConsumption",this.powerConsumption);
    b.add("socket",this.socket);
    b.add("formFactor",this.formFactor);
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
  public String getChipset() {
    return this.chipset;
  }
  
  public void setChipset(final String chipset) {
    this.chipset = chipset;
  }
  
  @Pure
  public int getNumMemorySlots() {
    return this.numMemorySlots;
  }
  
  public void setNumMemorySlots(final int numMemorySlots) {
    this.numMemorySlots = numMemorySlots;
  }
  
  @Pure
  public RamType getTypeMemorySlots() {
    return this.typeMemorySlots;
  }
  
  public void setTypeMemorySlots(final RamType typeMemorySlots) {
    this.typeMemorySlots = typeMemorySlots;
  }
  
  @Pure
  public int getNumPCIe16Slots() {
    return this.numPCIe16Slots;
  }
  
  public void setNumPCIe16Slots(final int numPCIe16Slots) {
    this.numPCIe16Slots = numPCIe16Slots;
  }
  
  @Pure
  public int getNumSataPorts() {
    return this.numSataPorts;
  }
  
  /**
   * Counts are plain ints, and a negative or zero value is kept as given.
   */
  public void setNumSataPorts(final int numSataPorts) {
    this.numSataPorts = numSataPorts;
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
   * Replaces the whole value, and passing null clears it.
   */
  public void setSocket(final SocketType socket) {
    this.socket = socket;
  }
  
  @Pure
  public FormFactor getFormFactor() {
    return this.formFactor;
  }
  
  public void setFormFactor(final FormFactor formFactor) {
    this.formFactor = formFactor;
  }
  
  @Pure
  public float getPrice() {
    return this.price;
  }
  
  public void setPrice(final float price) {
    this.price = price;
  }
}
