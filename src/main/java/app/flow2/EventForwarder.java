/*
 * Turns an event into a call on a one-argument callback: kind 0 sends the user agreement, any
 * other kind the privacy policy, and the event itself is only checked, never forwarded.
 */
package app.flow2;

import app.legal.PolicyDocuments;

public final class EventForwarder implements j8.n_2 {
   public final int kind;
   public final fa.c_2 callback;

   public EventForwarder(fa.c_2 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   public final void a(z2.n_2 event) {
      // The interface method a does nothing but delegate to onEvent.
      onEvent(event);
   }

   public final void onEvent(z2.n_2 event) {
      switch (this.kind) {
         case 0:
            ga.k_2.e("it", event);
            this.callback.g(PolicyDocuments.userAgreement);
            return;
         default:
            ga.k_2.e("it", event);
            this.callback.g(PolicyDocuments.privacyPolicy);
            return;
      }
   }
}
