/*
 * Performs one compare-and-swap step over four parallel global lists held by the YAIL runtime.
 * Given a second index, lambda31 reads the item at $n1 and the item at that index from each list
 * into fields of the enclosing LeaderBoard$frame0. It compares the two items from the
 * LeaderBoard.Lit10 list with a numeric less-than and, when the first is smaller, writes every
 * list's pair back with the two positions exchanged. Kawa reaches lambda31 through the
 * ModuleMethod lambda$Fn30, whose selector 1 is routed by match1 and apply1. The values read and
 * the $status flag live in staticLink, so they stay visible in the enclosing frame after each call
 * returns.
 */
package io.zaldatec.manishchonkar.Chemistry_mcQ_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each call to lambda31 compares the entries at the fixed first index $n1 with the entries at the
 * index passed in, and uses staticLink for all of its shared state.
 */
public class LeaderBoard$frame0$1frame1 extends ModuleBody {
   /**
    * First index into every list. It is read in each branch but never assigned in this class, so
    * it must already hold a bound value before lambda31 runs; otherwise every use reports an
    * unbound variable.
    */
   Object $n1;
   /**
    * Enclosing frame that owns $status and the eight temporaries $score1 through $Photo2. lambda31
    * stores its reads there rather than in locals, so the enclosing code can see the last pair
    * that was read.
    */
   LeaderBoard$frame0 staticLink;
   /**
    * Procedure object handed to the runtime. Its selector 1 is the value that match1 and apply1
    * test to reach lambda31; any other selector falls through to ModuleBody.
    */
   final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 1, null, 4097);

   /**
    * Argument-matching half of Kawa's two-step call. For selector 1 it stores the single argument
    * and the procedure in the CallContext, sets pc to 1 and returns 0 to report a match; the body
    * itself runs later through the context, not here.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      if (proc.selector != 1) {
         return super.match1(proc, value, context);
      } else {
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Direct one-argument call path: selector 1 runs lambda31 with arg as index2, and every other
    * selector is left to ModuleBody.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector != 1 ? super.apply1(method, arg) : this.lambda31(arg);
   }

   // Reads the entries at positions $n1 and index2 from the score, name, school and photo lists
   // and swaps them when the first score is lower than the second.
   Object lambda31(Object index2) {
      // These locals are reused for every lookup, so each read and each write below recomputes its
      // list, index and value from scratch.
      Object list;
      Object index;
      Object value;
      Object[] message;

      // The flag is cleared first so that a TRUE left over from an earlier call cannot trigger a
      // swap when this pair is not in less-than order.
      this.staticLink.$status = Boolean.FALSE;

      // The global list is looked up again before every access rather than once, so each read and
      // write sees whatever the global holds at that moment.
      list = runtime.lookupGlobalVarInCurrentFormEnvironment(LeaderBoard.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
      // A value of type Package is treated as unbound. In that case signalRuntimeError is given a
      // message naming the variable, and whatever it returns is used as the index.
      if (this.$n1 instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit306);
         message[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         index = this.$n1;
      }
      // $score1 and $score2 are the only values that get compared; the other six reads exist so
      // that the matching entries can move together with the scores.
      this.staticLink.$score1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), LeaderBoard.Lit307, "select list item");

      // The same Lit10 list is read again, now at index2, to give $score2.
      list = runtime.lookupGlobalVarInCurrentFormEnvironment(LeaderBoard.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (index2 instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit308);
         message[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         index = index2;
      }
      this.staticLink.$score2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), LeaderBoard.Lit309, "select list item");

      // The Lit9, Lit4 and Lit3 lists are read at $n1 and at index2 in the same pattern, filling
      // $name1/$name2, $SchoolName1/$SchoolName2 and $Photo1/$Photo2.
      list = runtime.lookupGlobalVarInCurrentFormEnvironment(LeaderBoard.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (this.$n1 instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit306);
         message[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         index = this.$n1;
      }
      this.staticLink.$name1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), LeaderBoard.Lit310, "select list item");

      list = runtime.lookupGlobalVarInCurrentFormEnvironment(LeaderBoard.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (index2 instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit308);
         message[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         index = index2;
      }
      this.staticLink.$name2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), LeaderBoard.Lit311, "select list item");

      list = runtime.lookupGlobalVarInCurrentFormEnvironment(LeaderBoard.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (this.$n1 instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit306);
         message[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         index = this.$n1;
      }
      this.staticLink.$SchoolName1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), LeaderBoard.Lit312, "select list item");

      list = runtime.lookupGlobalVarInCurrentFormEnvironment(LeaderBoard.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (index2 instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit308);
         message[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         index = index2;
      }
      this.staticLink.$SchoolName2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), LeaderBoard.Lit313, "select list item");

      list = runtime.lookupGlobalVarInCurrentFormEnvironment(LeaderBoard.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (this.$n1 instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit306);
         message[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         index = this.$n1;
      }
      this.staticLink.$Photo1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), LeaderBoard.Lit314, "select list item");

      list = runtime.lookupGlobalVarInCurrentFormEnvironment(LeaderBoard.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (index2 instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit308);
         message[2] = " is not bound in the current context";
         index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         index = index2;
      }
      this.staticLink.$Photo2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), LeaderBoard.Lit315, "select list item");

      // All eight reads finish before any write below, and that order is what makes the exchange
      // correct. If position $n1 were overwritten first, reading it afterwards for the other slot
      // would return the new value, and the pair would end up duplicated instead of swapped.
      Object score1;
      if (this.staticLink.$score1 instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit316);
         message[2] = " is not bound in the current context";
         score1 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         score1 = this.staticLink.$score1;
      }

      // The score is taken back out of the frame field instead of reusing the value just read, so
      // the unbound check applies to the frame's copy.
      Object score2;
      if (this.staticLink.$score2 instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit317);
         message[2] = " is not bound in the current context";
         score2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         score2 = this.staticLink.$score2;
      }

      // The test is strictly less-than. With $score1 = 40 and $score2 = 70 it is true and $status
      // becomes TRUE. With 50 and 50, or 70 and 40, it is false and $status stays FALSE, so equal
      // scores keep their order.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(score1, score2), LeaderBoard.Lit318, "<") != Boolean.FALSE) {
         this.staticLink.$status = Boolean.TRUE;
      }

      // $status is read back through the frame and then tested against TRUE with the yail-equal
      // primitive, so the swap decision depends only on the flag set by the comparison above.
      Object status;
      if (this.staticLink.$status instanceof Package) {
         message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit319);
         message[2] = " is not bound in the current context";
         status = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         status = this.staticLink.$status;
      }

      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(status, Boolean.TRUE), LeaderBoard.Lit320, "=") != Boolean.FALSE) {
         // In the exchange phase, position $n1 of each list receives the value read from index2,
         // and position index2 receives the value read from $n1. With 40 at $n1 and 70 at index2,
         // the Lit10 list ends with 70 at $n1 and 40 at index2, so the larger score moves to
         // position $n1.
         list = runtime.lookupGlobalVarInCurrentFormEnvironment(LeaderBoard.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
         if (this.$n1 instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit306);
            message[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            index = this.$n1;
         }
         if (this.staticLink.$score2 instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit317);
            message[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            value = this.staticLink.$score2;
         }
         // The results of every replace except the last are discarded; only the change made to the
         // list matters here.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, index, value), LeaderBoard.Lit321, "replace list item");

         // The second slot gets the saved $score1, not a fresh read of position $n1, which now
         // already holds $score2.
         list = runtime.lookupGlobalVarInCurrentFormEnvironment(LeaderBoard.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
         if (index2 instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit308);
            message[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            index = index2;
         }
         if (this.staticLink.$score1 instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit316);
            message[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            value = this.staticLink.$score1;
         }
         // Both score slots are now updated. The $name, $SchoolName and $Photo values follow in
         // the same pairwise order, so every list stays aligned by position with the score list.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, index, value), LeaderBoard.Lit322, "replace list item");

         // The name list is swapped using the values saved before any writes: $name2 goes to $n1
         // and $name1 goes to index2.
         list = runtime.lookupGlobalVarInCurrentFormEnvironment(LeaderBoard.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
         if (this.$n1 instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit306);
            message[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            index = this.$n1;
         }
         if (this.staticLink.$name2 instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit323);
            message[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            value = this.staticLink.$name2;
         }
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, index, value), LeaderBoard.Lit324, "replace list item");

         list = runtime.lookupGlobalVarInCurrentFormEnvironment(LeaderBoard.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
         if (index2 instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit308);
            message[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            index = index2;
         }
         if (this.staticLink.$name1 instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit325);
            message[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            value = this.staticLink.$name1;
         }
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, index, value), LeaderBoard.Lit326, "replace list item");

         // The Lit4 list is swapped the same way from $SchoolName2 and $SchoolName1.
         list = runtime.lookupGlobalVarInCurrentFormEnvironment(LeaderBoard.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
         if (this.$n1 instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit306);
            message[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            index = this.$n1;
         }
         if (this.staticLink.$SchoolName2 instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit327);
            message[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            value = this.staticLink.$SchoolName2;
         }
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, index, value), LeaderBoard.Lit328, "replace list item");

         list = runtime.lookupGlobalVarInCurrentFormEnvironment(LeaderBoard.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
         if (index2 instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit308);
            message[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            index = index2;
         }
         if (this.staticLink.$SchoolName1 instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit329);
            message[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            value = this.staticLink.$SchoolName1;
         }
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, index, value), LeaderBoard.Lit330, "replace list item");

         // The Lit3 list is handled last, from $Photo2 and $Photo1, and its second write supplies
         // the method's return value.
         list = runtime.lookupGlobalVarInCurrentFormEnvironment(LeaderBoard.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
         if (this.$n1 instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit306);
            message[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            index = this.$n1;
         }
         if (this.staticLink.$Photo2 instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit331);
            message[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            value = this.staticLink.$Photo2;
         }
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, index, value), LeaderBoard.Lit332, "replace list item");

         list = runtime.lookupGlobalVarInCurrentFormEnvironment(LeaderBoard.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
         if (index2 instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit308);
            message[2] = " is not bound in the current context";
            // Here index2 itself is overwritten, and only when it is unbound, instead of going
            // through index. When it is bound it is used unchanged, so this final write targets
            // the same position as the earlier index2 writes.
            index2 = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         }
         if (this.staticLink.$Photo1 instanceof Package) {
            message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(LeaderBoard.Lit333);
            message[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
         } else {
            value = this.staticLink.$Photo1;
         }
         // When a swap happens, the result of this last replace becomes the value returned by
         // lambda31.
         result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(list, index2, value), LeaderBoard.Lit334, "replace list item");
      } else {
         // With no swap, no list is modified and the call yields no values. $status is FALSE, and
         // the eight frame fields still hold this call's reads.
         result = Values.empty;
      }
      return result;
   }
}
