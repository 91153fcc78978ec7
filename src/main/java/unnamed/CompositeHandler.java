/*
 * Fans each log event out to a list of handlers, which the constructor seeds with one
 * LogEventPublisher built from the context and config.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeHandler implements EventHandler {
   public final ArrayList<EventHandler> handlers;


   public CompositeHandler(Context context, PublisherConfig config) {
      ArrayList handlers = new ArrayList();
      this.handlers = handlers;
      LogEventPublisher publisher = new LogEventPublisher(context, config);
      handlers.add(publisher);
   }


   @Override
   public final void dispatch(LogEvent event) {
      ArrayList<EventHandler> handlers = this.handlers;
      // Size is read once, so handlers added during dispatch are not called for this event.
      int size = handlers.size();
      int index = 0;

      while(index < size) {
         EventHandler handler = handlers.get(index);
         index++;
         handler.dispatch(event);
      }

   }
}
