/*
 * Checks the fixed catalogue that ProductService builds: each test fetches one list and asserts
 * its exact size and that its entries are grouped or ordered by one field. The CPU test also
 * cross-checks the mainboard sockets and the toString() text, and the last test checks that
 * changes to one returned list never reach a later call.
 */
package info.fenlalor.cinco.fp.prodserv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import info.fenlalor.cinco.fp.prodserv.descriptor.CPUDescriptor;
import info.fenlalor.cinco.fp.prodserv.descriptor.CaseDescriptor;
import info.fenlalor.cinco.fp.prodserv.descriptor.DriveDescriptor;
import info.fenlalor.cinco.fp.prodserv.descriptor.GPUDescriptor;
import info.fenlalor.cinco.fp.prodserv.descriptor.MainboardDescriptor;
import info.fenlalor.cinco.fp.prodserv.descriptor.PowerSupplyDescriptor;
import info.fenlalor.cinco.fp.prodserv.descriptor.RAMDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;

public class ProductServiceTest {
  @Test
  public void cpusAreGroupedBySocketAndEachFitsABoard() {
    ArrayList<CPUDescriptor> cpus = ProductService.getCPUs();
    assertEquals(30, cpus.size());
    // distinct() keeps first-appearance order, so this equals values() only if every SocketType
    // occurs and each first appears in declaration order.
    List<SocketType> order = cpus.stream().map(CPUDescriptor::getSocket).distinct().collect(Collectors.toList());
    assertEquals(Arrays.asList(SocketType.values()), order);
    for (int i = 1; i < cpus.size(); i++) {
      // Enum compareTo follows declaration order, so a never-decreasing sequence means each
      // socket's CPUs form one contiguous block.
      assertTrue(cpus.get(i - 1).getSocket().compareTo(cpus.get(i).getSocket()) <= 0);
    }
    Set<SocketType> boardSockets = ProductService.getMainboards().stream().map(MainboardDescriptor::getSocket).collect(Collectors.toSet());
    for (CPUDescriptor cpu : cpus) {
      // Each CPU's socket must appear on some board; the CPU's name is the failure message.
      assertTrue(cpu.getName(), boardSockets.contains(cpu.getSocket()));
    }
    // Matching each "field = value" piece on its own keeps the check independent of field order.
    String text = cpus.get(0).toString();
    for (String field : new String[] { "name = \"Intel Core i5-4460\"", "type = \"Quad-Core (Haswell), 4x 3.20GHz\"",
        "powerConsumption = 84", "socket = Socket1150", "price = 158.79" }) {
      assertTrue(text, text.contains(field));
    }
  }

  @Test
  public void ramsAreDdr3ThenDdr4() {
    ArrayList<RAMDescriptor> rams = ProductService.getRAMs();
    assertEquals(10, rams.size());
    for (int i = 0; i < rams.size(); i++) {
      // Indices 0 to 4 must be DDR3 and 5 to 9 DDR4.
      assertEquals(i < 5 ? RamType.DDR3 : RamType.DDR4, rams.get(i).getType());
    }
  }

  @Test
  public void mainboardsFollowTheCpuSocketOrderAndOnlySocket1151TakesDdr4() {
    ArrayList<MainboardDescriptor> boards = ProductService.getMainboards();
    assertEquals(24, boards.size());
    for (int i = 1; i < boards.size(); i++) {
      assertTrue(boards.get(i - 1).getSocket().compareTo(boards.get(i).getSocket()) <= 0);
    }
    for (MainboardDescriptor board : boards) {
      // Comparing two booleans asserts both directions: a Socket1151 board must take DDR4, and any
      // other board must not.
      assertEquals(board.getName(), board.getSocket() == SocketType.Socket1151, board.getTypeMemorySlots() == RamType.DDR4);
    }
  }

  @Test
  public void casesAreAtxThenMicroAtxThenMiniItx() {
    ArrayList<CaseDescriptor> cases = ProductService.getCases();
    assertEquals(12, cases.size());
    FormFactor[] groups = { FormFactor.ATX, FormFactor.MicroATX, FormFactor.MiniITX };
    for (int i = 0; i < cases.size(); i++) {
      // Integer division gives four cases per form factor: 0–3 ATX, 4–7 MicroATX, 8–11 MiniITX;
      // for example, 9 / 4 = 2.
      assertEquals(groups[i / 4], cases.get(i).getFormFactor());
    }
  }

  @Test
  public void drivesAreHardDrivesThenOpticalDrives() {
    ArrayList<DriveDescriptor> drives = ProductService.getDrives();
    assertEquals(14, drives.size());
    for (int i = 0; i < drives.size(); i++) {
      assertEquals(i < 8 ? DriveType.HardDrive : DriveType.OpticalDrive, drives.get(i).getType());
    }
  }

  @Test
  public void powerSuppliesRiseFrom200To600() {
    List<Integer> power = ProductService.getPowerSupplies().stream().map(PowerSupplyDescriptor::getPower).collect(Collectors.toList());
    assertEquals(Arrays.asList(200, 300, 400, 500, 600), power);
  }

  @Test
  public void gpusRiseInMemory() {
    List<Integer> memory = ProductService.getGPUs().stream().map(GPUDescriptor::getMemory).collect(Collectors.toList());
    // List equality checks order and repeats, so memory sizes must match this non-decreasing
    // sequence exactly.
    assertEquals(Arrays.asList(1, 2, 2, 4, 4, 4, 4, 8, 8), memory);
  }

  @Test
  public void everyCallBuildsAFreshListOfNewParts() {
    ArrayList<CPUDescriptor> first = ProductService.getCPUs();
    // If getCPUs reused this list or its objects, the asserts below would see 0 entries or a price
    // of 0.
    first.get(0).setPrice(0f);
    first.clear();
    ArrayList<CPUDescriptor> second = ProductService.getCPUs();
    assertEquals(30, second.size());
    assertEquals(158.79f, second.get(0).getPrice(), 0f);
  }
}
