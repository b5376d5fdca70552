/*
 * Builds fixed in-memory catalogues of PC components. Each of the seven static getters returns a
 * fresh ArrayList of descriptor objects whose fields are set from literal values. Every getter
 * follows one path: construct an empty descriptor, hand it with a Procedure1 lambda to
 * ObjectExtensions.operator_doubleArrow, which runs the lambda on the object and returns that same
 * object, then gather the results with CollectionLiterals.newArrayList in declaration order. No
 * state is kept between calls, so the getters may be called in any order and any number of times,
 * and each call yields new descriptor instances. SocketType, RamType, FormFactor and DriveType are
 * used without an import, so they live in this same package. The same constants recur across
 * lists: every SocketType on a CPU also appears on a mainboard, and every FormFactor on a
 * mainboard also appears on a case.
 */
package info.fenlalor.cinco.fp.prodserv;

import info.fenlalor.cinco.fp.prodserv.descriptor.CPUDescriptor;
import info.fenlalor.cinco.fp.prodserv.descriptor.CaseDescriptor;
import info.fenlalor.cinco.fp.prodserv.descriptor.DriveDescriptor;
import info.fenlalor.cinco.fp.prodserv.descriptor.GPUDescriptor;
import info.fenlalor.cinco.fp.prodserv.descriptor.MainboardDescriptor;
import info.fenlalor.cinco.fp.prodserv.descriptor.PowerSupplyDescriptor;
import info.fenlalor.cinco.fp.prodserv.descriptor.RAMDescriptor;

import java.util.ArrayList;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Holds no fields and only static methods, so nothing has to be constructed or initialised before
 * a getter is called, and an instance of the class would add nothing.
 */
public class ProductService {
  /**
   * Returns 30 CPU descriptors, cpu0 to cpu29, in six groups of five by socket: Socket1150,
   * Socket1151, Socket1155, SocketAM1, SocketAM3 and SocketFM2. Each entry sets the same five
   * properties: name, a free-text type string, a powerConsumption int, a socket constant and a
   * float price. The descriptors are created inside the call, so a caller that edits one (for
   * example by lowering a price) leaves the list from the next call unchanged.
   */
  public static ArrayList<CPUDescriptor> getCPUs() {
    // This is the build step used for every entry in the class: create a bare descriptor here,
    // describe its values in the lambda below, then apply the lambda at the operator_doubleArrow
    // call.
    CPUDescriptor _cPUDescriptor = new CPUDescriptor();
    // Declaring the lambda does not touch the descriptor; its setters run only when
    // operator_doubleArrow calls apply with the descriptor as it.
    final Procedure1<CPUDescriptor> _function = (CPUDescriptor it) -> {
      it.setName("Intel Core i5-4460");
      // The type text packs a core-count word, a parenthesised label and a count-times-clock part
      // into one string. For example, "4x 3.20GHz" reads as four cores at 3.20. Nothing in this
      // class splits the string, so any code that needs those numbers must parse the text itself.
      it.setType("Quad-Core (Haswell), 4x 3.20GHz");
      // powerConsumption is a plain int. Across this list it runs from 25 (cpu15 to cpu19) up to
      // 100 (cpu25 and cpu26).
      it.setPowerConsumption(84);
      // Socket1150 links this CPU to board0 through board3, the four mainboards in getMainboards
      // that use the same constant.
      it.setSocket(SocketType.Socket1150);
      // The f suffix makes the literal a float. 158.79 has no exact binary form, so the stored
      // price is the nearest float, and adding several prices can drift by a fraction of a cent
      // before any rounding.
      it.setPrice(158.79f);
    };
    // operator_doubleArrow applies _function to _cPUDescriptor and returns that same instance, so
    // cpu0 and _cPUDescriptor name one object. The final local is what gets passed into the
    // returned list.
    final CPUDescriptor cpu0 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor, _function);
    CPUDescriptor _cPUDescriptor_1 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_1 = (CPUDescriptor it) -> {
      it.setName("Intel Core i7-4790K");
      // The backslash before the apostrophe is a legal escape inside a Java string literal; the
      // stored name text holds an ordinary apostrophe.
      it.setType("Quad-Core (Devil\'s Canyon), 4x 4.00GHz");
      it.setPowerConsumption(88);
      it.setSocket(SocketType.Socket1150);
      it.setPrice(318.54f);
    };
    final CPUDescriptor cpu1 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_1, _function_1);
    CPUDescriptor _cPUDescriptor_2 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_2 = (CPUDescriptor it) -> {
      it.setName("Intel Core i5-5675C");
      it.setType("Quad-Core (Broadwell), 4x 3.10GHz");
      it.setPowerConsumption(65);
      it.setSocket(SocketType.Socket1150);
      it.setPrice(248.95f);
    };
    final CPUDescriptor cpu2 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_2, _function_2);
    CPUDescriptor _cPUDescriptor_3 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_3 = (CPUDescriptor it) -> {
      it.setName("Intel Core i7-5775C");
      it.setType("Quad-Core (Broadwell), 4x 3.30GHz");
      it.setPowerConsumption(65);
      it.setSocket(SocketType.Socket1150);
      it.setPrice(348.95f);
    };
    final CPUDescriptor cpu3 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_3, _function_3);
    CPUDescriptor _cPUDescriptor_4 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_4 = (CPUDescriptor it) -> {
      it.setName("Intel Core i5-4690K");
      it.setType("Quad-Core (Devil\'s Canyon), 4x 3.50GHz");
      it.setPowerConsumption(53);
      it.setSocket(SocketType.Socket1150);
      it.setPrice(216.53f);
    };
    final CPUDescriptor cpu4 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_4, _function_4);
    CPUDescriptor _cPUDescriptor_5 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_5 = (CPUDescriptor it) -> {
      it.setName("Intel Core i7-6700K");
      it.setType("Quad-Core (Skylake), 4x 4.00GHz");
      it.setPowerConsumption(91);
      // cpu5 opens the Socket1151 group, cpu5 to cpu9. Its matching mainboards are board4 to
      // board7, which are also the only boards with DDR4 memory slots.
      it.setSocket(SocketType.Socket1151);
      it.setPrice(333.8f);
    };
    final CPUDescriptor cpu5 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_5, _function_5);
    CPUDescriptor _cPUDescriptor_6 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_6 = (CPUDescriptor it) -> {
      it.setName("Intel Core i5-6500");
      it.setType("Quad-Core (Skylake), 4x 3.20GHz");
      it.setPowerConsumption(65);
      it.setSocket(SocketType.Socket1151);
      it.setPrice(194.32f);
    };
    final CPUDescriptor cpu6 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_6, _function_6);
    CPUDescriptor _cPUDescriptor_7 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_7 = (CPUDescriptor it) -> {
      it.setName("Intel Core i3-6100");
      it.setType("Dual-Core (Skylake), 2x 3.70GHz");
      it.setPowerConsumption(51);
      it.setSocket(SocketType.Socket1151);
      it.setPrice(112.22f);
    };
    final CPUDescriptor cpu7 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_7, _function_7);
    CPUDescriptor _cPUDescriptor_8 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_8 = (CPUDescriptor it) -> {
      it.setName("Intel Pentium G4400");
      it.setType("Dual-Core (Skylake), 2x 3.30GHz");
      it.setPowerConsumption(54);
      it.setSocket(SocketType.Socket1151);
      it.setPrice(56.91f);
    };
    final CPUDescriptor cpu8 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_8, _function_8);
    CPUDescriptor _cPUDescriptor_9 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_9 = (CPUDescriptor it) -> {
      it.setName("Intel Celeron G3900");
      it.setType("Dual-Core (Skylake), 2x 2.80GHz");
      it.setPowerConsumption(51);
      it.setSocket(SocketType.Socket1151);
      it.setPrice(42.33f);
    };
    final CPUDescriptor cpu9 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_9, _function_9);
    CPUDescriptor _cPUDescriptor_10 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_10 = (CPUDescriptor it) -> {
      it.setName("Intel Core i7-3770K");
      it.setType("Quad-Core (Ivy Bridge), 4x 3.50GHz");
      it.setPowerConsumption(77);
      // cpu10 to cpu14 use Socket1155 and pair with board8 to board11.
      it.setSocket(SocketType.Socket1155);
      it.setPrice(287.1f);
    };
    final CPUDescriptor cpu10 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_10, _function_10);
    CPUDescriptor _cPUDescriptor_11 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_11 = (CPUDescriptor it) -> {
      it.setName("Intel Core i5-3570K");
      it.setType("Quad-Core (Ivy Bridge), 4x 3.40GHz");
      it.setPowerConsumption(77);
      it.setSocket(SocketType.Socket1155);
      it.setPrice(198.9f);
    };
    final CPUDescriptor cpu11 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_11, _function_11);
    CPUDescriptor _cPUDescriptor_12 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_12 = (CPUDescriptor it) -> {
      it.setName("Intel Core i5-2500K");
      it.setType("Quad-Core (Sandy Bridge), 4x 3.50GHz");
      it.setPowerConsumption(95);
      it.setSocket(SocketType.Socket1155);
      it.setPrice(229.39f);
    };
    final CPUDescriptor cpu12 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_12, _function_12);
    CPUDescriptor _cPUDescriptor_13 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_13 = (CPUDescriptor it) -> {
      it.setName("Intel Core i3-2120");
      it.setType("Dual-Core (Sandy Bridge), 2x 3.30GHz");
      it.setPowerConsumption(65);
      it.setSocket(SocketType.Socket1155);
      it.setPrice(112.8f);
    };
    final CPUDescriptor cpu13 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_13, _function_13);
    CPUDescriptor _cPUDescriptor_14 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_14 = (CPUDescriptor it) -> {
      it.setName("Intel Core i3-3220T");
      it.setType("Dual-Core (Ivy Bridge), 2x 2.80GHz");
      it.setPowerConsumption(35);
      it.setSocket(SocketType.Socket1155);
      it.setPrice(128.89f);
    };
    final CPUDescriptor cpu14 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_14, _function_14);
    CPUDescriptor _cPUDescriptor_15 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_15 = (CPUDescriptor it) -> {
      it.setName("AMD Athlon 5350");
      it.setType("Quad-Core (Kabini), 4x 2.05GHz");
      it.setPowerConsumption(25);
      // cpu15 to cpu19 all use SocketAM1 and the lowest powerConsumption in the list, 25. They
      // pair with the four SocketAM1 boards, board12 to board15.
      it.setSocket(SocketType.SocketAM1);
      it.setPrice(36.36f);
    };
    final CPUDescriptor cpu15 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_15, _function_15);
    CPUDescriptor _cPUDescriptor_16 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_16 = (CPUDescriptor it) -> {
      it.setName("AMD Athlon 5370");
      it.setType("Quad-Core (Kabini), 4x 2.20GHz");
      it.setPowerConsumption(25);
      it.setSocket(SocketType.SocketAM1);
      it.setPrice(46.09f);
    };
    final CPUDescriptor cpu16 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_16, _function_16);
    CPUDescriptor _cPUDescriptor_17 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_17 = (CPUDescriptor it) -> {
      it.setName("AMD Athlon 5150");
      it.setType("Quad-Core (Kabini), 4x 1.60GHz");
      it.setPowerConsumption(25);
      it.setSocket(SocketType.SocketAM1);
      it.setPrice(24.0f);
    };
    final CPUDescriptor cpu17 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_17, _function_17);
    CPUDescriptor _cPUDescriptor_18 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_18 = (CPUDescriptor it) -> {
      it.setName("AMD Sempron 3850");
      it.setType("Quad-Core (Kabini), 4x 1.30GHz");
      it.setPowerConsumption(25);
      it.setSocket(SocketType.SocketAM1);
      it.setPrice(27.0f);
    };
    final CPUDescriptor cpu18 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_18, _function_18);
    CPUDescriptor _cPUDescriptor_19 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_19 = (CPUDescriptor it) -> {
      it.setName("AMD Sempron 2650");
      it.setType("Dual-Core (Kabini), 2x 1.45GHz");
      it.setPowerConsumption(25);
      it.setSocket(SocketType.SocketAM1);
      it.setPrice(23.45f);
    };
    final CPUDescriptor cpu19 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_19, _function_19);
    CPUDescriptor _cPUDescriptor_20 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_20 = (CPUDescriptor it) -> {
      it.setName("AMD Athlon II X2 260u");
      it.setType("Dual-Core (Regor), 2x 3.30GHz");
      it.setPowerConsumption(80);
      // cpu20 to cpu24 form the SocketAM3 group, matched by board16 to board19 in getMainboards.
      it.setSocket(SocketType.SocketAM3);
      it.setPrice(29.23f);
    };
    final CPUDescriptor cpu20 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_20, _function_20);
    CPUDescriptor _cPUDescriptor_21 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_21 = (CPUDescriptor it) -> {
      it.setName("AMD Athlon II X3 460");
      it.setType("Triple-Core (Rana), 3x 3.40GHz");
      it.setPowerConsumption(95);
      it.setSocket(SocketType.SocketAM3);
      it.setPrice(238.0f);
    };
    final CPUDescriptor cpu21 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_21, _function_21);
    CPUDescriptor _cPUDescriptor_22 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_22 = (CPUDescriptor it) -> {
      it.setName("AMD Athlon II X2 215");
      it.setType("Dual-Core (Regor), 2x 2.70GHz");
      it.setPowerConsumption(65);
      it.setSocket(SocketType.SocketAM3);
      it.setPrice(69.95f);
    };
    final CPUDescriptor cpu22 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_22, _function_22);
    CPUDescriptor _cPUDescriptor_23 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_23 = (CPUDescriptor it) -> {
      it.setName("AMD Athlon II X2 270");
      it.setType("Dual-Core (Regor), 2x 3.40GHz");
      it.setPowerConsumption(65);
      it.setSocket(SocketType.SocketAM3);
      it.setPrice(99.98f);
    };
    final CPUDescriptor cpu23 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_23, _function_23);
    CPUDescriptor _cPUDescriptor_24 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_24 = (CPUDescriptor it) -> {
      it.setName("AMD Sempron 145");
      // This single-core entry's type text has no count prefix such as "4x", so the core count
      // cannot be read from a fixed position in the string for every entry.
      it.setType("Single-Core (Sargas), 2.80 GHz");
      it.setPowerConsumption(45);
      it.setSocket(SocketType.SocketAM3);
      it.setPrice(27.52f);
    };
    final CPUDescriptor cpu24 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_24, _function_24);
    CPUDescriptor _cPUDescriptor_25 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_25 = (CPUDescriptor it) -> {
      it.setName("AMD A8-6600K");
      it.setType("Quad-Core (Richland), 4x 3.90GHz");
      it.setPowerConsumption(100);
      // cpu25 to cpu29 use SocketFM2 and pair with board20 to board23. cpu25 and cpu26 carry the
      // largest CPU powerConsumption, 100.
      it.setSocket(SocketType.SocketFM2);
      it.setPrice(80.06f);
    };
    final CPUDescriptor cpu25 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_25, _function_25);
    CPUDescriptor _cPUDescriptor_26 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_26 = (CPUDescriptor it) -> {
      it.setName("AMD A10-5800K");
      it.setType("Quad-Core (Trinity), 4x 3.80GHz");
      it.setPowerConsumption(100);
      it.setSocket(SocketType.SocketFM2);
      it.setPrice(94.25f);
    };
    final CPUDescriptor cpu26 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_26, _function_26);
    CPUDescriptor _cPUDescriptor_27 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_27 = (CPUDescriptor it) -> {
      it.setName("AMD A6-6400K");
      it.setType("Dual-Core (Richland), 2x 3.90 GHz");
      it.setPowerConsumption(65);
      it.setSocket(SocketType.SocketFM2);
      it.setPrice(30.82f);
    };
    final CPUDescriptor cpu27 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_27, _function_27);
    CPUDescriptor _cPUDescriptor_28 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_28 = (CPUDescriptor it) -> {
      it.setName("AMD A10-6700");
      it.setType("Quad-Core (Richland), 4x 3.70GHz");
      it.setPowerConsumption(65);
      it.setSocket(SocketType.SocketFM2);
      it.setPrice(116.48f);
    };
    final CPUDescriptor cpu28 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_28, _function_28);
    CPUDescriptor _cPUDescriptor_29 = new CPUDescriptor();
    final Procedure1<CPUDescriptor> _function_29 = (CPUDescriptor it) -> {
      it.setName("AMD A4-4000");
      it.setType("Dual-Core (Richland), 2x 3.00 GHz");
      it.setPowerConsumption(65);
      it.setSocket(SocketType.SocketFM2);
      it.setPrice(20.08f);
    };
    final CPUDescriptor cpu29 = ObjectExtensions.<CPUDescriptor>operator_doubleArrow(_cPUDescriptor_29, _function_29);
    // newArrayList places the thirty arguments into a new mutable ArrayList in argument order, so
    // index i holds cpu i. A new entry must be declared above and also appended to this call, or
    // it is never returned.
    return CollectionLiterals.<CPUDescriptor>newArrayList(cpu0, cpu1, cpu2, cpu3, cpu4, cpu5, cpu6, cpu7, 
      cpu8, cpu9, cpu10, cpu11, cpu12, cpu13, cpu14, cpu15, cpu16, cpu17, cpu18, cpu19, 
      cpu20, cpu21, cpu22, cpu23, cpu24, cpu25, cpu26, cpu27, cpu28, cpu29);
  }
  
  /**
   * Returns ten memory descriptors, ram0 to ram9. Each sets a name, a RamType, capacity 4,
   * powerConsumption 4 and a float price. Capacity and power are the same on every entry, so
   * entries differ only by name, type and price. The first five are DDR3 and the last five are
   * DDR4.
   */
  public static ArrayList<RAMDescriptor> getRAMs() {
    RAMDescriptor _rAMDescriptor = new RAMDescriptor();
    final Procedure1<RAMDescriptor> _function = (RAMDescriptor it) -> {
      it.setName("Mushkin Essentials");
      // DDR3 matches the typeMemorySlots of every mainboard except board4 to board7. So ram0 to
      // ram4 share a RamType with all boards outside the Socket1151 group.
      it.setType(RamType.DDR3);
      it.setCapacity(4);
      it.setPowerConsumption(4);
      // Prices here range from 13.34 (ram3) to 24.61 (ram4). ram5 and ram7 share the same price,
      // 16.85, so sorting by price alone does not give a single order for them.
      it.setPrice(14.29f);
    };
    final RAMDescriptor ram0 = ObjectExtensions.<RAMDescriptor>operator_doubleArrow(_rAMDescriptor, _function);
    RAMDescriptor _rAMDescriptor_1 = new RAMDescriptor();
    final Procedure1<RAMDescriptor> _function_1 = (RAMDescriptor it) -> {
      it.setName("Kingston HyperX Savage");
      it.setType(RamType.DDR3);
      it.setCapacity(4);
      it.setPowerConsumption(4);
      it.setPrice(24.45f);
    };
    final RAMDescriptor ram1 = ObjectExtensions.<RAMDescriptor>operator_doubleArrow(_rAMDescriptor_1, _function_1);
    RAMDescriptor _rAMDescriptor_2 = new RAMDescriptor();
    final Procedure1<RAMDescriptor> _function_2 = (RAMDescriptor it) -> {
      it.setName("Corsair XMS3");
      it.setType(RamType.DDR3);
      it.setCapacity(4);
      it.setPowerConsumption(4);
      it.setPrice(18.03f);
    };
    final RAMDescriptor ram2 = ObjectExtensions.<RAMDescriptor>operator_doubleArrow(_rAMDescriptor_2, _function_2);
    RAMDescriptor _rAMDescriptor_3 = new RAMDescriptor();
    final Procedure1<RAMDescriptor> _function_3 = (RAMDescriptor it) -> {
      it.setName("Mushkin Enhanced Radioactive");
      it.setType(RamType.DDR3);
      it.setCapacity(4);
      it.setPowerConsumption(4);
      it.setPrice(13.34f);
    };
    final RAMDescriptor ram3 = ObjectExtensions.<RAMDescriptor>operator_doubleArrow(_rAMDescriptor_3, _function_3);
    RAMDescriptor _rAMDescriptor_4 = new RAMDescriptor();
    final Procedure1<RAMDescriptor> _function_4 = (RAMDescriptor it) -> {
      it.setName("Crucial Ballistix Tactical");
      it.setType(RamType.DDR3);
      it.setCapacity(4);
      it.setPowerConsumption(4);
      it.setPrice(24.61f);
    };
    final RAMDescriptor ram4 = ObjectExtensions.<RAMDescriptor>operator_doubleArrow(_rAMDescriptor_4, _function_4);
    RAMDescriptor _rAMDescriptor_5 = new RAMDescriptor();
    final Procedure1<RAMDescriptor> _function_5 = (RAMDescriptor it) -> {
      it.setName("Kingston HyperX Fury");
      // ram5 begins the DDR4 half of the list. board4 to board7 in getMainboards are the only
      // boards whose typeMemorySlots is this value.
      it.setType(RamType.DDR4);
      it.setCapacity(4);
      it.setPowerConsumption(4);
      it.setPrice(16.85f);
    };
    final RAMDescriptor ram5 = ObjectExtensions.<RAMDescriptor>operator_doubleArrow(_rAMDescriptor_5, _function_5);
    RAMDescriptor _rAMDescriptor_6 = new RAMDescriptor();
    final Procedure1<RAMDescriptor> _function_6 = (RAMDescriptor it) -> {
      it.setName("G.Skill Aegis");
      it.setType(RamType.DDR4);
      it.setCapacity(4);
      it.setPowerConsumption(4);
      it.setPrice(15.26f);
    };
    final RAMDescriptor ram6 = ObjectExtensions.<RAMDescriptor>operator_doubleArrow(_rAMDescriptor_6, _function_6);
    RAMDescriptor _rAMDescriptor_7 = new RAMDescriptor();
    final Procedure1<RAMDescriptor> _function_7 = (RAMDescriptor it) -> {
      it.setName("Crucial Ballistix Sport");
      it.setType(RamType.DDR4);
      it.setCapacity(4);
      it.setPowerConsumption(4);
      it.setPrice(16.85f);
    };
    final RAMDescriptor ram7 = ObjectExtensions.<RAMDescriptor>operator_doubleArrow(_rAMDescriptor_7, _function_7);
    RAMDescriptor _rAMDescriptor_8 = new RAMDescriptor();
    final Procedure1<RAMDescriptor> _function_8 = (RAMDescriptor it) -> {
      it.setName("ADATA Premier");
      it.setType(RamType.DDR4);
      it.setCapacity(4);
      it.setPowerConsumption(4);
      it.setPrice(16.84f);
    };
    final RAMDescriptor ram8 = ObjectExtensions.<RAMDescriptor>operator_doubleArrow(_rAMDescriptor_8, _function_8);
    RAMDescriptor _rAMDescriptor_9 = new RAMDescriptor();
    final Procedure1<RAMDescriptor> _function_9 = (RAMDescriptor it) -> {
      it.setName("Corsair Vengeance LPX");
      it.setType(RamType.DDR4);
      it.setCapacity(4);
      it.setPowerConsumption(4);
      it.setPrice(20.85f);
    };
    final RAMDescriptor ram9 = ObjectExtensions.<RAMDescriptor>operator_doubleArrow(_rAMDescriptor_9, _function_9);
    // Entries come back in declaration order: DDR3 at indexes 0 to 4 and DDR4 at 5 to 9.
    return CollectionLiterals.<RAMDescriptor>newArrayList(ram0, ram1, ram2, ram3, ram4, ram5, ram6, ram7, ram8, ram9);
  }
  
  /**
   * Returns 24 mainboard descriptors, four per socket, in the same socket order as getCPUs. Each
   * sets ten properties: name, socket, chipset text, typeMemorySlots, numMemorySlots,
   * numPCIe16Slots, numSataPorts, powerConsumption, formFactor and price. For example, board3
   * declares 4 memory slots, 2 numPCIe16Slots and 7 SATA ports.
   */
  public static ArrayList<MainboardDescriptor> getMainboards() {
    MainboardDescriptor _mainboardDescriptor = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function = (MainboardDescriptor it) -> {
      it.setName("ASRock B85M Pro3");
      it.setSocket(SocketType.Socket1150);
      it.setChipset("Intel B85");
      // typeMemorySlots takes a RamType, the enum also used by getRAMs, so a board and a memory
      // entry can be compared on this value directly.
      it.setTypeMemorySlots(RamType.DDR3);
      // numMemorySlots is either 2 or 4 on every board in this list. Only board0, board1, board3
      // to board7, board9, board21 and board22 have 4.
      it.setNumMemorySlots(4);
      it.setNumPCIe16Slots(1);
      it.setNumSataPorts(6);
      it.setPowerConsumption(40);
      // formFactor uses the FormFactor enum that getCases also uses. The boards take ATX, MicroATX
      // or MiniITX, and each of those three values has four cases in getCases.
      it.setFormFactor(FormFactor.MicroATX);
      it.setPrice(49.69f);
    };
    final MainboardDescriptor board0 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor, _function);
    MainboardDescriptor _mainboardDescriptor_1 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_1 = (MainboardDescriptor it) -> {
      it.setName("MSI CSM-H87M-G43");
      it.setSocket(SocketType.Socket1150);
      it.setChipset("Intel H87");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(4);
      it.setNumPCIe16Slots(1);
      it.setNumSataPorts(6);
      it.setPowerConsumption(40);
      it.setFormFactor(FormFactor.MicroATX);
      it.setPrice(54.45f);
    };
    final MainboardDescriptor board1 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_1, _function_1);
    MainboardDescriptor _mainboardDescriptor_2 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_2 = (MainboardDescriptor it) -> {
      it.setName("ASUS Z97I-Plus");
      it.setSocket(SocketType.Socket1150);
      it.setChipset("Intel Z97");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(2);
      it.setNumPCIe16Slots(1);
      it.setNumSataPorts(4);
      it.setPowerConsumption(40);
      it.setFormFactor(FormFactor.MiniITX);
      it.setPrice(270.99f);
    };
    final MainboardDescriptor board2 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_2, _function_2);
    MainboardDescriptor _mainboardDescriptor_3 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_3 = (MainboardDescriptor it) -> {
      it.setName("Gigabyte GA-Z97X-UD3H");
      it.setSocket(SocketType.Socket1150);
      it.setChipset("Intel Z97");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(4);
      it.setNumPCIe16Slots(2);
      it.setNumSataPorts(7);
      it.setPowerConsumption(40);
      it.setFormFactor(FormFactor.ATX);
      it.setPrice(84.49f);
    };
    final MainboardDescriptor board3 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_3, _function_3);
    MainboardDescriptor _mainboardDescriptor_4 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_4 = (MainboardDescriptor it) -> {
      it.setName("ASUS Z170-A");
      // board4 opens the Socket1151 group, board4 to board7, the only boards with DDR4 slots.
      // board4 and board6 are also the only entries with numPCIe16Slots of 3.
      it.setSocket(SocketType.Socket1151);
      it.setChipset("Intel Z170");
      it.setTypeMemorySlots(RamType.DDR4);
      it.setNumMemorySlots(4);
      it.setNumPCIe16Slots(3);
      it.setNumSataPorts(7);
      it.setPowerConsumption(40);
      it.setFormFactor(FormFactor.ATX);
      it.setPrice(140.45f);
    };
    final MainboardDescriptor board4 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_4, _function_4);
    MainboardDescriptor _mainboardDescriptor_5 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_5 = (MainboardDescriptor it) -> {
      it.setName("Gigabyte GA-B150-HD3P");
      it.setSocket(SocketType.Socket1151);
      it.setChipset("Intel B150");
      it.setTypeMemorySlots(RamType.DDR4);
      it.setNumMemorySlots(4);
      it.setNumPCIe16Slots(2);
      it.setNumSataPorts(7);
      it.setPowerConsumption(40);
      it.setFormFactor(FormFactor.ATX);
      it.setPrice(82.53f);
    };
    final MainboardDescriptor board5 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_5, _function_5);
    MainboardDescriptor _mainboardDescriptor_6 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_6 = (MainboardDescriptor it) -> {
      it.setName("ASRock Z170 Extreme4");
      it.setSocket(SocketType.Socket1151);
      it.setChipset("Intel Z170");
      it.setTypeMemorySlots(RamType.DDR4);
      it.setNumMemorySlots(4);
      it.setNumPCIe16Slots(3);
      // Nine SATA ports is the highest count in the list. The lowest, 2, appears on board12 to
      // board15 and on board19.
      it.setNumSataPorts(9);
      it.setPowerConsumption(40);
      it.setFormFactor(FormFactor.ATX);
      it.setPrice(129.72f);
    };
    final MainboardDescriptor board6 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_6, _function_6);
    MainboardDescriptor _mainboardDescriptor_7 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_7 = (MainboardDescriptor it) -> {
      it.setName("MSI Z170-A Pro");
      it.setSocket(SocketType.Socket1151);
      it.setChipset("Intel Z170");
      it.setTypeMemorySlots(RamType.DDR4);
      it.setNumMemorySlots(4);
      it.setNumPCIe16Slots(2);
      it.setNumSataPorts(8);
      it.setPowerConsumption(40);
      it.setFormFactor(FormFactor.ATX);
      it.setPrice(102.85f);
    };
    final MainboardDescriptor board7 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_7, _function_7);
    MainboardDescriptor _mainboardDescriptor_8 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_8 = (MainboardDescriptor it) -> {
      it.setName("ASUS P8Z77-I Deluxe");
      it.setSocket(SocketType.Socket1155);
      it.setChipset("Intel Z77");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(2);
      it.setNumPCIe16Slots(1);
      it.setNumSataPorts(4);
      // The Socket1155 boards, board8 to board11, carry powerConsumption 50, the highest board
      // value. The SocketAM1 boards use 30, and all other boards use 40.
      it.setPowerConsumption(50);
      it.setFormFactor(FormFactor.MiniITX);
      it.setPrice(156.24f);
    };
    final MainboardDescriptor board8 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_8, _function_8);
    MainboardDescriptor _mainboardDescriptor_9 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_9 = (MainboardDescriptor it) -> {
      it.setName("ASRock Z68 Extreme3 Gen3");
      it.setSocket(SocketType.Socket1155);
      it.setChipset("Intel Z68");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(4);
      it.setNumPCIe16Slots(2);
      it.setNumSataPorts(6);
      it.setPowerConsumption(50);
      it.setFormFactor(FormFactor.ATX);
      it.setPrice(133.25f);
    };
    final MainboardDescriptor board9 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_9, _function_9);
    MainboardDescriptor _mainboardDescriptor_10 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_10 = (MainboardDescriptor it) -> {
      it.setName("MSI H61M-P31/W8");
      it.setSocket(SocketType.Socket1155);
      it.setChipset("Intel H61");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(2);
      it.setNumPCIe16Slots(1);
      it.setNumSataPorts(4);
      it.setPowerConsumption(50);
      it.setFormFactor(FormFactor.MicroATX);
      it.setPrice(51.49f);
    };
    final MainboardDescriptor board10 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_10, _function_10);
    MainboardDescriptor _mainboardDescriptor_11 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_11 = (MainboardDescriptor it) -> {
      it.setName("Gigabyte GA-H61M-USB3V");
      it.setSocket(SocketType.Socket1155);
      it.setChipset("Intel H61");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(2);
      it.setNumPCIe16Slots(1);
      it.setNumSataPorts(4);
      it.setPowerConsumption(50);
      it.setFormFactor(FormFactor.MicroATX);
      it.setPrice(146.31f);
    };
    final MainboardDescriptor board11 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_11, _function_11);
    MainboardDescriptor _mainboardDescriptor_12 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_12 = (MainboardDescriptor it) -> {
      it.setName("ASRock AM1H-ITX");
      it.setSocket(SocketType.SocketAM1);
      // The four SocketAM1 boards store "System-on-Chip" as chipset text rather than a chipset
      // model. chipset is plain text, and no method in this class reads it back.
      it.setChipset("System-on-Chip");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(2);
      it.setNumPCIe16Slots(1);
      it.setNumSataPorts(2);
      it.setPowerConsumption(30);
      it.setFormFactor(FormFactor.MiniITX);
      it.setPrice(55.14f);
    };
    final MainboardDescriptor board12 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_12, _function_12);
    MainboardDescriptor _mainboardDescriptor_13 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_13 = (MainboardDescriptor it) -> {
      it.setName("ASUS AM1M-A");
      it.setSocket(SocketType.SocketAM1);
      it.setChipset("System-on-Chip");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(2);
      it.setNumPCIe16Slots(1);
      it.setNumSataPorts(2);
      it.setPowerConsumption(30);
      it.setFormFactor(FormFactor.MicroATX);
      it.setPrice(32.98f);
    };
    final MainboardDescriptor board13 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_13, _function_13);
    MainboardDescriptor _mainboardDescriptor_14 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_14 = (MainboardDescriptor it) -> {
      it.setName("MSI AM1I");
      it.setSocket(SocketType.SocketAM1);
      it.setChipset("System-on-Chip");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(2);
      it.setNumPCIe16Slots(1);
      it.setNumSataPorts(2);
      it.setPowerConsumption(30);
      it.setFormFactor(FormFactor.MiniITX);
      it.setPrice(26.87f);
    };
    final MainboardDescriptor board14 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_14, _function_14);
    MainboardDescriptor _mainboardDescriptor_15 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_15 = (MainboardDescriptor it) -> {
      it.setName("Biostar AM1ML");
      it.setSocket(SocketType.SocketAM1);
      it.setChipset("System-on-Chip");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(2);
      it.setNumPCIe16Slots(1);
      it.setNumSataPorts(2);
      it.setPowerConsumption(30);
      it.setFormFactor(FormFactor.MicroATX);
      it.setPrice(23.75f);
    };
    final MainboardDescriptor board15 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_15, _function_15);
    MainboardDescriptor _mainboardDescriptor_16 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_16 = (MainboardDescriptor it) -> {
      it.setName("ASRock 760GM");
      it.setSocket(SocketType.SocketAM3);
      it.setChipset("AMD 760G/SB710");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(2);
      it.setNumPCIe16Slots(1);
      it.setNumSataPorts(4);
      it.setPowerConsumption(40);
      it.setFormFactor(FormFactor.MicroATX);
      it.setPrice(66.95f);
    };
    final MainboardDescriptor board16 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_16, _function_16);
    MainboardDescriptor _mainboardDescriptor_17 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_17 = (MainboardDescriptor it) -> {
      it.setName("ASUS M4N68T-M V2");
      it.setSocket(SocketType.SocketAM3);
      it.setChipset("NVIDIA nForce 630a");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(2);
      it.setNumPCIe16Slots(1);
      it.setNumSataPorts(4);
      it.setPowerConsumption(40);
      it.setFormFactor(FormFactor.MicroATX);
      it.setPrice(69.95f);
    };
    final MainboardDescriptor board17 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_17, _function_17);
    MainboardDescriptor _mainboardDescriptor_18 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_18 = (MainboardDescriptor it) -> {
      it.setName("Elitegroup MCP61M-M3");
      it.setSocket(SocketType.SocketAM3);
      it.setChipset("NVIDIA GeForce 6150/nForce 430");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(2);
      it.setNumPCIe16Slots(1);
      it.setNumSataPorts(4);
      it.setPowerConsumption(40);
      it.setFormFactor(FormFactor.MicroATX);
      it.setPrice(66.95f);
    };
    final MainboardDescriptor board18 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_18, _function_18);
    MainboardDescriptor _mainboardDescriptor_19 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_19 = (MainboardDescriptor it) -> {
      it.setName("Biostar N68S3B");
      it.setSocket(SocketType.SocketAM3);
      it.setChipset("NVIDIA GeForce 7025/nForce 630a");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(2);
      it.setNumPCIe16Slots(1);
      it.setNumSataPorts(2);
      it.setPowerConsumption(40);
      it.setFormFactor(FormFactor.MicroATX);
      it.setPrice(55.61f);
    };
    final MainboardDescriptor board19 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_19, _function_19);
    MainboardDescriptor _mainboardDescriptor_20 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_20 = (MainboardDescriptor it) -> {
      it.setName("MSI FM2-A75IA-E53");
      it.setSocket(SocketType.SocketFM2);
      it.setChipset("AMD A75");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(2);
      it.setNumPCIe16Slots(1);
      it.setNumSataPorts(4);
      it.setPowerConsumption(40);
      it.setFormFactor(FormFactor.MiniITX);
      it.setPrice(79.9f);
    };
    final MainboardDescriptor board20 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_20, _function_20);
    MainboardDescriptor _mainboardDescriptor_21 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_21 = (MainboardDescriptor it) -> {
      it.setName("Gigabyte GA-F2A85X-D3H");
      it.setSocket(SocketType.SocketFM2);
      it.setChipset("AMD A85X");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(4);
      it.setNumPCIe16Slots(2);
      it.setNumSataPorts(8);
      it.setPowerConsumption(40);
      it.setFormFactor(FormFactor.ATX);
      it.setPrice(85.92f);
    };
    final MainboardDescriptor board21 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_21, _function_21);
    MainboardDescriptor _mainboardDescriptor_22 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_22 = (MainboardDescriptor it) -> {
      it.setName("ASUS F2A85-M");
      it.setSocket(SocketType.SocketFM2);
      it.setChipset("AMD A85X");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(4);
      it.setNumPCIe16Slots(2);
      it.setNumSataPorts(7);
      it.setPowerConsumption(40);
      it.setFormFactor(FormFactor.MicroATX);
      it.setPrice(82.3f);
    };
    final MainboardDescriptor board22 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_22, _function_22);
    MainboardDescriptor _mainboardDescriptor_23 = new MainboardDescriptor();
    final Procedure1<MainboardDescriptor> _function_23 = (MainboardDescriptor it) -> {
      it.setName("Biostar A55ML2");
      it.setSocket(SocketType.SocketFM2);
      it.setChipset("AMD A55");
      it.setTypeMemorySlots(RamType.DDR3);
      it.setNumMemorySlots(2);
      it.setNumPCIe16Slots(1);
      it.setNumSataPorts(4);
      it.setPowerConsumption(40);
      it.setFormFactor(FormFactor.MicroATX);
      it.setPrice(64.95f);
    };
    final MainboardDescriptor board23 = ObjectExtensions.<MainboardDescriptor>operator_doubleArrow(_mainboardDescriptor_23, _function_23);
    // Returned in declaration order, so indexes 0-3, 4-7, 8-11, 12-15, 16-19 and 20-23 each hold
    // one socket group, matching the CPU groups of five in getCPUs.
    return CollectionLiterals.<MainboardDescriptor>newArrayList(board0, board1, board2, board3, board4, board5, board6, board7, 
      board8, board9, board10, board11, board12, board13, board14, board15, board16, board17, board18, board19, 
      board20, board21, board22, board23);
  }
  
  /**
   * Returns twelve case descriptors, four for each FormFactor used here: ATX at indexes 0 to 3,
   * MicroATX at 4 to 7 and MiniITX at 8 to 11. Each entry sets name, formFactor, internalSlots,
   * externalSlots and price. No powerConsumption setter is called for any case.
   */
  public static ArrayList<CaseDescriptor> getCases() {
    CaseDescriptor _caseDescriptor = new CaseDescriptor();
    final Procedure1<CaseDescriptor> _function = (CaseDescriptor it) -> {
      it.setName("Nanoxia Deep Silence 3");
      it.setFormFactor(FormFactor.ATX);
      // internalSlots runs from 1 (case9) to 8 (case1 and case5). externalSlots runs from 0
      // (case8) to 3 (case0, case2 and case3), and zero is a value that actually occurs.
      it.setInternalSlots(5);
      it.setExternalSlots(3);
      it.setPrice(69.06f);
    };
    final CaseDescriptor case0 = ObjectExtensions.<CaseDescriptor>operator_doubleArrow(_caseDescriptor, _function);
    CaseDescriptor _caseDescriptor_1 = new CaseDescriptor();
    final Procedure1<CaseDescriptor> _function_1 = (CaseDescriptor it) -> {
      it.setName("Fractal Design Define R5");
      it.setFormFactor(FormFactor.ATX);
      it.setInternalSlots(8);
      it.setExternalSlots(2);
      it.setPrice(94.95f);
    };
    final CaseDescriptor case1 = ObjectExtensions.<CaseDescriptor>operator_doubleArrow(_caseDescriptor_1, _function_1);
    CaseDescriptor _caseDescriptor_2 = new CaseDescriptor();
    final Procedure1<CaseDescriptor> _function_2 = (CaseDescriptor it) -> {
      it.setName("Corsair Carbide Series 200R");
      it.setFormFactor(FormFactor.ATX);
      it.setInternalSlots(4);
      it.setExternalSlots(3);
      it.setPrice(56.84f);
    };
    final CaseDescriptor case2 = ObjectExtensions.<CaseDescriptor>operator_doubleArrow(_caseDescriptor_2, _function_2);
    CaseDescriptor _caseDescriptor_3 = new CaseDescriptor();
    final Procedure1<CaseDescriptor> _function_3 = (CaseDescriptor it) -> {
      it.setName("be quiet! Silent Base 600");
      it.setFormFactor(FormFactor.ATX);
      it.setInternalSlots(3);
      it.setExternalSlots(3);
      it.setPrice(99.67f);
    };
    final CaseDescriptor case3 = ObjectExtensions.<CaseDescriptor>operator_doubleArrow(_caseDescriptor_3, _function_3);
    CaseDescriptor _caseDescriptor_4 = new CaseDescriptor();
    final Procedure1<CaseDescriptor> _function_4 = (CaseDescriptor it) -> {
      it.setName("Cooler Master Silencio 352M");
      // case4 starts the MicroATX group, case4 to case7, which shares its FormFactor with board0,
      // board1, board10, board11, board13 and board15 through board19, board22 and board23.
      it.setFormFactor(FormFactor.MicroATX);
      it.setInternalSlots(2);
      it.setExternalSlots(1);
      it.setPrice(57.81f);
    };
    final CaseDescriptor case4 = ObjectExtensions.<CaseDescriptor>operator_doubleArrow(_caseDescriptor_4, _function_4);
    CaseDescriptor _caseDescriptor_5 = new CaseDescriptor();
    final Procedure1<CaseDescriptor> _function_5 = (CaseDescriptor it) -> {
      it.setName("Fractal Design Node 804");
      it.setFormFactor(FormFactor.MicroATX);
      it.setInternalSlots(8);
      it.setExternalSlots(1);
      it.setPrice(95.9f);
    };
    final CaseDescriptor case5 = ObjectExtensions.<CaseDescriptor>operator_doubleArrow(_caseDescriptor_5, _function_5);
    CaseDescriptor _caseDescriptor_6 = new CaseDescriptor();
    final Procedure1<CaseDescriptor> _function_6 = (CaseDescriptor it) -> {
      it.setName("Nanoxia Deep Silence 4");
      it.setFormFactor(FormFactor.MicroATX);
      it.setInternalSlots(6);
      it.setExternalSlots(2);
      it.setPrice(60.95f);
    };
    final CaseDescriptor case6 = ObjectExtensions.<CaseDescriptor>operator_doubleArrow(_caseDescriptor_6, _function_6);
    CaseDescriptor _caseDescriptor_7 = new CaseDescriptor();
    final Procedure1<CaseDescriptor> _function_7 = (CaseDescriptor it) -> {
      it.setName("Sharkoon MA-A1000");
      it.setFormFactor(FormFactor.MicroATX);
      it.setInternalSlots(2);
      it.setExternalSlots(2);
      it.setPrice(28.99f);
    };
    final CaseDescriptor case7 = ObjectExtensions.<CaseDescriptor>operator_doubleArrow(_caseDescriptor_7, _function_7);
    CaseDescriptor _caseDescriptor_8 = new CaseDescriptor();
    final Procedure1<CaseDescriptor> _function_8 = (CaseDescriptor it) -> {
      it.setName("Fractal Design Define Nano S");
      // case8 to case11 are the MiniITX cases, sharing that FormFactor with board2, board8,
      // board12, board14 and board20.
      it.setFormFactor(FormFactor.MiniITX);
      it.setInternalSlots(2);
      it.setExternalSlots(0);
      it.setPrice(68.71f);
    };
    final CaseDescriptor case8 = ObjectExtensions.<CaseDescriptor>operator_doubleArrow(_caseDescriptor_8, _function_8);
    CaseDescriptor _caseDescriptor_9 = new CaseDescriptor();
    final Procedure1<CaseDescriptor> _function_9 = (CaseDescriptor it) -> {
      it.setName("Sharkoon Shark Zone C10");
      it.setFormFactor(FormFactor.MiniITX);
      it.setInternalSlots(1);
      it.setExternalSlots(1);
      it.setPrice(35.06f);
    };
    final CaseDescriptor case9 = ObjectExtensions.<CaseDescriptor>operator_doubleArrow(_caseDescriptor_9, _function_9);
    CaseDescriptor _caseDescriptor_10 = new CaseDescriptor();
    final Procedure1<CaseDescriptor> _function_10 = (CaseDescriptor it) -> {
      it.setName("Zalman M1");
      it.setFormFactor(FormFactor.MiniITX);
      it.setInternalSlots(4);
      it.setExternalSlots(1);
      it.setPrice(29.9f);
    };
    final CaseDescriptor case10 = ObjectExtensions.<CaseDescriptor>operator_doubleArrow(_caseDescriptor_10, _function_10);
    CaseDescriptor _caseDescriptor_11 = new CaseDescriptor();
    final Procedure1<CaseDescriptor> _function_11 = (CaseDescriptor it) -> {
      it.setName("Antec ISK 600");
      it.setFormFactor(FormFactor.MiniITX);
      it.setInternalSlots(3);
      it.setExternalSlots(1);
      it.setPrice(49.57f);
    };
    final CaseDescriptor case11 = ObjectExtensions.<CaseDescriptor>operator_doubleArrow(_caseDescriptor_11, _function_11);
    // Returned in declaration order, so the form-factor grouping described above holds by index.
    return CollectionLiterals.<CaseDescriptor>newArrayList(case0, case1, case2, case3, case4, case5, case6, case7, case8, case9, 
      case10, case11);
  }
  
  /**
   * Returns fourteen drive descriptors, each with a name, a DriveType, a free-text description,
   * powerConsumption and price. drive0 to drive7 use DriveType.HardDrive and drive8 to drive13 use
   * DriveType.OpticalDrive, so filtering on type splits the list eight to six.
   */
  public static ArrayList<DriveDescriptor> getDrives() {
    DriveDescriptor _driveDescriptor = new DriveDescriptor();
    final Procedure1<DriveDescriptor> _function = (DriveDescriptor it) -> {
      it.setName("Samsung SSD 850 Evo");
      it.setType(DriveType.HardDrive);
      it.setDescription("500GB Solid State Drive");
      // powerConsumption takes one of three values here: 2 for drive0 to drive3, 8 for drive4 to
      // drive7 and 28 for every optical entry.
      it.setPowerConsumption(2);
      it.setPrice(133.85f);
    };
    final DriveDescriptor drive0 = ObjectExtensions.<DriveDescriptor>operator_doubleArrow(_driveDescriptor, _function);
    DriveDescriptor _driveDescriptor_1 = new DriveDescriptor();
    final Procedure1<DriveDescriptor> _function_1 = (DriveDescriptor it) -> {
      it.setName("Crucial MX200");
      it.setType(DriveType.HardDrive);
      it.setDescription("500GB Solid State Drive");
      it.setPowerConsumption(2);
      it.setPrice(133.06f);
    };
    final DriveDescriptor drive1 = ObjectExtensions.<DriveDescriptor>operator_doubleArrow(_driveDescriptor_1, _function_1);
    DriveDescriptor _driveDescriptor_2 = new DriveDescriptor();
    final Procedure1<DriveDescriptor> _function_2 = (DriveDescriptor it) -> {
      it.setName("SanDisk X400");
      it.setType(DriveType.HardDrive);
      it.setDescription("512GB Solid State Drive");
      it.setPowerConsumption(2);
      it.setPrice(121.06f);
    };
    final DriveDescriptor drive2 = ObjectExtensions.<DriveDescriptor>operator_doubleArrow(_driveDescriptor_2, _function_2);
    DriveDescriptor _driveDescriptor_3 = new DriveDescriptor();
    final Procedure1<DriveDescriptor> _function_3 = (DriveDescriptor it) -> {
      it.setName("Intenso Top III");
      it.setType(DriveType.HardDrive);
      it.setDescription("512GB Solid State Drive");
      it.setPowerConsumption(2);
      it.setPrice(119.45f);
    };
    final DriveDescriptor drive3 = ObjectExtensions.<DriveDescriptor>operator_doubleArrow(_driveDescriptor_3, _function_3);
    DriveDescriptor _driveDescriptor_4 = new DriveDescriptor();
    final Procedure1<DriveDescriptor> _function_4 = (DriveDescriptor it) -> {
      it.setName("Toshiba DT01ACA");
      it.setType(DriveType.HardDrive);
      it.setDescription("500GB Hard Disk Drive");
      it.setPowerConsumption(8);
      it.setPrice(36.46f);
    };
    final DriveDescriptor drive4 = ObjectExtensions.<DriveDescriptor>operator_doubleArrow(_driveDescriptor_4, _function_4);
    DriveDescriptor _driveDescriptor_5 = new DriveDescriptor();
    final Procedure1<DriveDescriptor> _function_5 = (DriveDescriptor it) -> {
      it.setName("Seagate Barracuda");
      it.setType(DriveType.HardDrive);
      it.setDescription("500GB Hard Disk Drive");
      it.setPowerConsumption(8);
      it.setPrice(87.5f);
    };
    final DriveDescriptor drive5 = ObjectExtensions.<DriveDescriptor>operator_doubleArrow(_driveDescriptor_5, _function_5);
    DriveDescriptor _driveDescriptor_6 = new DriveDescriptor();
    final Procedure1<DriveDescriptor> _function_6 = (DriveDescriptor it) -> {
      it.setName("Western Digital WD Blue");
      it.setType(DriveType.HardDrive);
      it.setDescription("500GB Hard Disk Drive");
      it.setPowerConsumption(8);
      it.setPrice(46.37f);
    };
    final DriveDescriptor drive6 = ObjectExtensions.<DriveDescriptor>operator_doubleArrow(_driveDescriptor_6, _function_6);
    DriveDescriptor _driveDescriptor_7 = new DriveDescriptor();
    final Procedure1<DriveDescriptor> _function_7 = (DriveDescriptor it) -> {
      it.setName("Samsung Spinpoint F1");
      it.setType(DriveType.HardDrive);
      it.setDescription("500GB Hard Disk Drive");
      it.setPowerConsumption(8);
      it.setPrice(46.45f);
    };
    final DriveDescriptor drive7 = ObjectExtensions.<DriveDescriptor>operator_doubleArrow(_driveDescriptor_7, _function_7);
    DriveDescriptor _driveDescriptor_8 = new DriveDescriptor();
    final Procedure1<DriveDescriptor> _function_8 = (DriveDescriptor it) -> {
      it.setName("LG Electronics GH24NSD1");
      it.setDescription("DVD Drive");
      it.setType(DriveType.OpticalDrive);
      // All six optical entries share powerConsumption 28, the largest drive value. Their
      // DriveType is identical, so only the description text tells the DVD entries (drive8 to
      // drive10) from the BluRay ones (drive11 to drive13).
      it.setPowerConsumption(28);
      it.setPrice(10.51f);
    };
    final DriveDescriptor drive8 = ObjectExtensions.<DriveDescriptor>operator_doubleArrow(_driveDescriptor_8, _function_8);
    DriveDescriptor _driveDescriptor_9 = new DriveDescriptor();
    final Procedure1<DriveDescriptor> _function_9 = (DriveDescriptor it) -> {
      it.setName("Samsung SH-224FB");
      it.setDescription("DVD Drive");
      it.setType(DriveType.OpticalDrive);
      it.setPowerConsumption(28);
      it.setPrice(10.34f);
    };
    final DriveDescriptor drive9 = ObjectExtensions.<DriveDescriptor>operator_doubleArrow(_driveDescriptor_9, _function_9);
    DriveDescriptor _driveDescriptor_10 = new DriveDescriptor();
    final Procedure1<DriveDescriptor> _function_10 = (DriveDescriptor it) -> {
      it.setName("LiteOn iHAS124");
      it.setDescription("DVD Drive");
      it.setType(DriveType.OpticalDrive);
      it.setPowerConsumption(28);
      it.setPrice(10.79f);
    };
    final DriveDescriptor drive10 = ObjectExtensions.<DriveDescriptor>operator_doubleArrow(_driveDescriptor_10, _function_10);
    DriveDescriptor _driveDescriptor_11 = new DriveDescriptor();
    final Procedure1<DriveDescriptor> _function_11 = (DriveDescriptor it) -> {
      it.setName("LG Electronics BH16NS55");
      it.setDescription("BluRay Drive");
      it.setType(DriveType.OpticalDrive);
      it.setPowerConsumption(28);
      it.setPrice(62.67f);
    };
    final DriveDescriptor drive11 = ObjectExtensions.<DriveDescriptor>operator_doubleArrow(_driveDescriptor_11, _function_11);
    DriveDescriptor _driveDescriptor_12 = new DriveDescriptor();
    final Procedure1<DriveDescriptor> _function_12 = (DriveDescriptor it) -> {
      it.setName("Samsung SN-506BB");
      it.setDescription("BluRay Drive");
      it.setType(DriveType.OpticalDrive);
      it.setPowerConsumption(28);
      it.setPrice(36.52f);
    };
    final DriveDescriptor drive12 = ObjectExtensions.<DriveDescriptor>operator_doubleArrow(_driveDescriptor_12, _function_12);
    DriveDescriptor _driveDescriptor_13 = new DriveDescriptor();
    final Procedure1<DriveDescriptor> _function_13 = (DriveDescriptor it) -> {
      it.setName("ASUS BC-12D2HT");
      it.setDescription("BluRay Drive");
      it.setType(DriveType.OpticalDrive);
      it.setPowerConsumption(28);
      it.setPrice(53.35f);
    };
    final DriveDescriptor drive13 = ObjectExtensions.<DriveDescriptor>operator_doubleArrow(_driveDescriptor_13, _function_13);
    // newArrayList keeps argument order, so the DriveType.OpticalDrive entries sit at indexes 8 to
    // 13.
    return CollectionLiterals.<DriveDescriptor>newArrayList(drive0, drive1, drive2, drive3, drive4, drive5, drive6, drive7, 
      drive8, drive9, drive10, drive11, drive12, drive13);
  }
  
  /**
   * Returns five power supply descriptors that set only name, power and price. power rises by 100
   * from 200 (psu0) to 600 (psu4), so the list is already sorted by that value. The first entry
   * whose power meets a given figure is therefore also the smallest one that does. Prices do not
   * follow that order: psu3 at 42.95 costs less than psu2 at 49.85.
   */
  public static ArrayList<PowerSupplyDescriptor> getPowerSupplies() {
    PowerSupplyDescriptor _powerSupplyDescriptor = new PowerSupplyDescriptor();
    final Procedure1<PowerSupplyDescriptor> _function = (PowerSupplyDescriptor it) -> {
      it.setName("LC-Power LC200SFX");
      // power is set here rather than the powerConsumption property the other component kinds use.
      // As plain arithmetic, the largest powerConsumption in each list that has one is CPU 100,
      // mainboard 50, memory 4, drive 28 and GPU 275. These sum to 457, which is above psu2's 400
      // and below psu3's 500.
      it.setPower(200);
      it.setPrice(20.44f);
    };
    final PowerSupplyDescriptor psu0 = ObjectExtensions.<PowerSupplyDescriptor>operator_doubleArrow(_powerSupplyDescriptor, _function);
    PowerSupplyDescriptor _powerSupplyDescriptor_1 = new PowerSupplyDescriptor();
    final Procedure1<PowerSupplyDescriptor> _function_1 = (PowerSupplyDescriptor it) -> {
      it.setName("be quiet! Pure Power L8");
      it.setPower(300);
      it.setPrice(38.71f);
    };
    final PowerSupplyDescriptor psu1 = ObjectExtensions.<PowerSupplyDescriptor>operator_doubleArrow(_powerSupplyDescriptor_1, _function_1);
    PowerSupplyDescriptor _powerSupplyDescriptor_2 = new PowerSupplyDescriptor();
    final Procedure1<PowerSupplyDescriptor> _function_2 = (PowerSupplyDescriptor it) -> {
      it.setName("Corsair Vengeance 400");
      it.setPower(400);
      it.setPrice(49.85f);
    };
    final PowerSupplyDescriptor psu2 = ObjectExtensions.<PowerSupplyDescriptor>operator_doubleArrow(_powerSupplyDescriptor_2, _function_2);
    PowerSupplyDescriptor _powerSupplyDescriptor_3 = new PowerSupplyDescriptor();
    final Procedure1<PowerSupplyDescriptor> _function_3 = (PowerSupplyDescriptor it) -> {
      it.setName("Cooler Master B500");
      it.setPower(500);
      it.setPrice(42.95f);
    };
    final PowerSupplyDescriptor psu3 = ObjectExtensions.<PowerSupplyDescriptor>operator_doubleArrow(_powerSupplyDescriptor_3, _function_3);
    PowerSupplyDescriptor _powerSupplyDescriptor_4 = new PowerSupplyDescriptor();
    final Procedure1<PowerSupplyDescriptor> _function_4 = (PowerSupplyDescriptor it) -> {
      it.setName("SilverStone Strider Series");
      it.setPower(600);
      it.setPrice(108.49f);
    };
    final PowerSupplyDescriptor psu4 = ObjectExtensions.<PowerSupplyDescriptor>operator_doubleArrow(_powerSupplyDescriptor_4, _function_4);
    // Returned in ascending power order, psu0 at index 0 through psu4 at index 4.
    return CollectionLiterals.<PowerSupplyDescriptor>newArrayList(psu0, psu1, psu2, psu3, psu4);
  }
  
  /**
   * Returns nine graphics card descriptors, each with a name, a free-text chip string, a memory
   * int, powerConsumption and price. Unlike CPUs, mainboards and cases, these entries set no
   * socket, RamType or FormFactor constant, so no field here carries a shared enum value.
   */
  public static ArrayList<GPUDescriptor> getGPUs() {
    GPUDescriptor _gPUDescriptor = new GPUDescriptor();
    final Procedure1<GPUDescriptor> _function = (GPUDescriptor it) -> {
      it.setName("XFX Radeon HD 5450");
      // The chip text combines a chip label, a parenthesised label and a clock figure ending in
      // MHz. As with the CPU type strings, nothing here splits it into separate values.
      it.setChip("Cedar Pro (TeraScale) 650MHz");
      // memory takes the values 1, 2, 4 and 8 across this list. It is a property of its own,
      // separate from the capacity set on entries in getRAMs.
      it.setMemory(1);
      it.setPowerConsumption(19);
      it.setPrice(24.75f);
    };
    final GPUDescriptor gpu0 = ObjectExtensions.<GPUDescriptor>operator_doubleArrow(_gPUDescriptor, _function);
    GPUDescriptor _gPUDescriptor_1 = new GPUDescriptor();
    final Procedure1<GPUDescriptor> _function_1 = (GPUDescriptor it) -> {
      it.setName("Gigabyte GeForce GT 610");
      it.setChip("GF119-300-A1 (Fermi) 810MHz");
      it.setMemory(2);
      it.setPowerConsumption(29);
      it.setPrice(37.4f);
    };
    final GPUDescriptor gpu1 = ObjectExtensions.<GPUDescriptor>operator_doubleArrow(_gPUDescriptor_1, _function_1);
    GPUDescriptor _gPUDescriptor_2 = new GPUDescriptor();
    final Procedure1<GPUDescriptor> _function_2 = (GPUDescriptor it) -> {
      it.setName("MSI GeForce GT 730");
      it.setChip("GF108-400-A1 (Fermi) 700MHz");
      it.setMemory(2);
      it.setPowerConsumption(49);
      it.setPrice(54.45f);
    };
    final GPUDescriptor gpu2 = ObjectExtensions.<GPUDescriptor>operator_doubleArrow(_gPUDescriptor_2, _function_2);
    GPUDescriptor _gPUDescriptor_3 = new GPUDescriptor();
    final Procedure1<GPUDescriptor> _function_3 = (GPUDescriptor it) -> {
      it.setName("ASUS Radeon R7 240");
      it.setChip("Oland Pro (GCN 1.0) 770MHz");
      it.setMemory(4);
      it.setPowerConsumption(50);
      it.setPrice(79.57f);
    };
    final GPUDescriptor gpu3 = ObjectExtensions.<GPUDescriptor>operator_doubleArrow(_gPUDescriptor_3, _function_3);
    GPUDescriptor _gPUDescriptor_4 = new GPUDescriptor();
    final Procedure1<GPUDescriptor> _function_4 = (GPUDescriptor it) -> {
      it.setName("ASUS GeForce GTX 750");
      it.setChip("GM107-300-A2 (Maxwell) 1059MHz");
      it.setMemory(4);
      it.setPowerConsumption(55);
      it.setPrice(159.9f);
    };
    final GPUDescriptor gpu4 = ObjectExtensions.<GPUDescriptor>operator_doubleArrow(_gPUDescriptor_4, _function_4);
    GPUDescriptor _gPUDescriptor_5 = new GPUDescriptor();
    final Procedure1<GPUDescriptor> _function_5 = (GPUDescriptor it) -> {
      it.setName("HIS Radeon R9 380 IceQ");
      it.setChip("Antigua Pro (GCN 1.2) 990MHz");
      it.setMemory(4);
      // gpu5 sets powerConsumption 190, higher than gpu6's 120 even though gpu6 costs more, so
      // power and price are not ordered together in this list.
      it.setPowerConsumption(190);
      it.setPrice(179.8f);
    };
    final GPUDescriptor gpu5 = ObjectExtensions.<GPUDescriptor>operator_doubleArrow(_gPUDescriptor_5, _function_5);
    GPUDescriptor _gPUDescriptor_6 = new GPUDescriptor();
    final Procedure1<GPUDescriptor> _function_6 = (GPUDescriptor it) -> {
      it.setName("EVGA GeForce GTX 960");
      it.setChip("GM206-300-A1 (Maxwell) 1216MHz");
      it.setMemory(4);
      it.setPowerConsumption(120);
      it.setPrice(187.9f);
    };
    final GPUDescriptor gpu6 = ObjectExtensions.<GPUDescriptor>operator_doubleArrow(_gPUDescriptor_6, _function_6);
    GPUDescriptor _gPUDescriptor_7 = new GPUDescriptor();
    final Procedure1<GPUDescriptor> _function_7 = (GPUDescriptor it) -> {
      it.setName("Sapphire Radeon R9 390 Nitro");
      it.setChip("Grenada Pro (GCN 1.1) 1040MHz");
      it.setMemory(8);
      // gpu7's powerConsumption of 275 is the largest value set anywhere in the class, above every
      // CPU and mainboard figure.
      it.setPowerConsumption(275);
      it.setPrice(271.34f);
    };
    final GPUDescriptor gpu7 = ObjectExtensions.<GPUDescriptor>operator_doubleArrow(_gPUDescriptor_7, _function_7);
    GPUDescriptor _gPUDescriptor_8 = new GPUDescriptor();
    final Procedure1<GPUDescriptor> _function_8 = (GPUDescriptor it) -> {
      it.setName("Gigabyte GeForce GTX 1080");
      it.setChip("GP104-400-A1 (Pascal) 1607MHz");
      it.setMemory(8);
      it.setPowerConsumption(180);
      // gpu8 has the highest price in the class, 735.31, yet its powerConsumption of 180 is below
      // gpu5 and gpu7.
      it.setPrice(735.31f);
    };
    final GPUDescriptor gpu8 = ObjectExtensions.<GPUDescriptor>operator_doubleArrow(_gPUDescriptor_8, _function_8);
    // Returned in declaration order, with gpu8 at index 8 as the last element.
    return CollectionLiterals.<GPUDescriptor>newArrayList(gpu0, gpu1, gpu2, gpu3, gpu4, gpu5, gpu6, gpu7, 
      gpu8);
  }
}
