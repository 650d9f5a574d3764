package app.ids.misc;

// Generated resource id value, named after its hex value.
public abstract class MiscIds {
   /**
    * 0x7f0a0013 is 2131361792 + 19, the id skipped in ViewIds.
    */
   public static int id_7f0a0013 = 2131361811;
}
