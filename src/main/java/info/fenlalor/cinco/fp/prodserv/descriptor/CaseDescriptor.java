/*
 * Holds one computer case's data as a mutable bean: a name, a form factor, internal and external
 * slot counts and a price, each read and written through a plain getter and setter pair. No value
 * is set at construction, so a new instance has a null name and form factor and zeros elsewhere
 * until the setters are called. toString reports all five fields.
 */
package info.fenlalor.cinco.fp.prodserv.descriptor;

import info.fenlalor.cinco.fp.prodserv.FormFactor;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.ToString;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@ToString
@SuppressWarnings("all")
public class CaseDescriptor {
  @Accessors
  private String name;
  
  @Accessors
  private FormFactor formFactor;
  
  @Accessors
  private int internalSlots;
  
  @Accessors
  private int externalSlots;
  
  @Accessors
  private float price;
  
  /**
   * Adds the fields in declaration order, so the text starts with the name and ends with the
   * price.
   */
  @Override
  @Pure
  public String toString() {
    ToStringBuilder b = new ToStringBuilder(this);
    b.add("name",this.name);
    b.add("formFactor",this.formFactor);
    b.add("internalSlots",this.internalSlots);
    b.add("externalSlots",this.externalSlots);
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
  public FormFactor getFormFactor() {
    return this.formFactor;
  }
  
  public void setFormFactor(final FormFactor formFactor) {
    this.formFactor = formFactor;
  }
  
  @Pure
  public int getInternalSlots() {
    return this.internalSlots;
  }
  
  /**
   * Any int is stored unchecked, including negative counts.
   */
  public void setInternalSlots(final int internalSlots) {
    this.internalSlots = internalSlots;
  }
  
  @Pure
  public int getExternalSlots() {
    return this.externalSlots;
  }
  
  public void setExternalSlots(final int externalSlots) {
    this.externalSlots = externalSlots;
  }
  
  @Pure
  public float getPrice() {
    return this.price;
  }
  
  public void setPrice(final float price) {
    this.price = price;
  }
}
