/*
 * Sends the result of each of seven ProductService getters, paired with a heading, to print in a
 * fixed order, so the whole catalogue appears as consecutive titled blocks.
 */
import info.fenlalor.cinco.fp.prodserv.ProductService;
import java.util.List;

/**
 * Prints every list of the catalogue: its size, then each part's toString().
 */
public class PrintCatalogue {
  public static void main(String[] args) {
    print("CPUs", ProductService.getCPUs());
    print("RAM modules", ProductService.getRAMs());
    print("Mainboards", ProductService.getMainboards());
    print("Cases", ProductService.getCases());
    print("Drives", ProductService.getDrives());
    print("Power supplies", ProductService.getPowerSupplies());
    print("GPUs", ProductService.getGPUs());
  }

  /**
   * Takes List<?> so one method serves every descriptor type; println uses each element's
   * toString().
   */
  private static void print(String title, List<?> parts) {
    System.out.println(title + ": " + parts.size());
    for (Object part : parts) {
      System.out.println(part);
    }
    // The blank line separates one list's block from the next.
    System.out.println();
  }
}
