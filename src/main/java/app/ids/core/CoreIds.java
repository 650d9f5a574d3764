package app.ids.core;

// Generated resource id values, named after their hex value.
public abstract class CoreIds {
   public static int id_7f0a0009 = 2131361801;

   public static int id_7f0a000a = 2131361802;

   /**
    * Values match their names' hex: 0x7f0a001f is 2131361792 + 31.
    */
   public static int id_7f0a001f = 2131361823;
}
