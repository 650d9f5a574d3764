/*
 * Declares view resource id values; each field holds the decimal form of the hex in its name, e.g.
 * 0x7f0a000b is 2131361803. The fields are not final, so they are not compile-time constants.
 */
package app.ids;

// Generated resource id values, named after their hex value.
public abstract class ViewIds {
   public static int id_7f0a000b = 2131361803;

   public static int id_7f0a000c = 2131361804;

   public static int id_7f0a000d = 2131361805;

   public static int id_7f0a000e = 2131361806;

   public static int id_7f0a000f = 2131361807;

   public static int id_7f0a0010 = 2131361808;

   public static int id_7f0a0011 = 2131361809;

   public static int id_7f0a0012 = 2131361810;

   /**
    * 0x7f0a0013 is declared in MiscIds, so this sequence skips from 0012 to 0014.
    */
   public static int id_7f0a0014 = 2131361812;

   public static int id_7f0a0015 = 2131361813;

   public static int id_7f0a0016 = 2131361814;

   public static int id_7f0a0017 = 2131361815;

   public static int id_7f0a0018 = 2131361816;

   public static int id_7f0a0019 = 2131361817;

   public static int id_7f0a001a = 2131361818;
}
