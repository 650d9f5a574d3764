import app.ids.ViewIds;
import app.ids.core.CoreIds;
import app.ids.misc.MiscIds;

// Reads one id from each class and prints it beside its hex.
public class Example {
   public static void main(String[] args) {
      for (int id : new int[] {ViewIds.id_7f0a000b, CoreIds.id_7f0a001f, MiscIds.id_7f0a0013}) {
         // toHexString prints the bits unsigned, so negative ids still show plain hex.
         System.out.println(id + " = 0x" + Integer.toHexString(id));
      }
   }
}
