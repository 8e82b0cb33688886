/*
 * Forwards each allocation service operation to the server through the connection's Sender and
 * hands back the typed reply. Every method runs the same steps: push a request id, mark the start
 * with Monitor, pack its parameters into an Object array in declared order, call invoke3 with a
 * port name, an operation name and an interface class, then cast the reply. A ServiceException
 * reply is rethrown wrapped in a RuntimeException. After a good reply the client data model is
 * emptied unless the connection option OPT_CACHE_MODEL_OBJECTS is exactly "true". The request id
 * is popped in a finally block, so each push is matched on every exit.
 */
package com.teamcenter.services.rac.allocations;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAllocationLine;
import com.teamcenter.rac.kernel.TCComponentAllocationWindow;
import com.teamcenter.rac.kernel.TCComponentBOMView;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.services.rac.allocations._2007_01.Allocation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * All state is the two fields set in the constructor, and no method reassigns them.
 */
public class AllocationRestBindingStub extends AllocationService {
   /**
    * Sender fixed at construction; every method pushes and pops a request id on it around its
    * invoke3 call.
    */
   private Sender restSender;
   /**
    * Connection the sender came from, read after each reply for the OPT_CACHE_MODEL_OBJECTS option
    * and for the client data model to clear.
    */
   private Connection localConnection;
   /**
    * Port name for the 2007-01 operation set; the methods pass this same text to invoke3 as a
    * literal.
    */
   static final String ALLOCATION_200701_PORT_NAME = "Allocations-2007-01-Allocation";
   /**
    * Port name for the 2011-06 operation set, the same text createAllocationContext2 passes to
    * invoke3.
    */
   static final String ALLOCATION_201106_PORT_NAME = "Allocations-2011-06-Allocation";

   /**
    * The sender is read from the connection once here and reused by every method.
    */
   public AllocationRestBindingStub(Connection connection) {
      this.localConnection = connection;
      this.restSender = connection.getSender();
   }

   /**
    * Creates an allocation context from one input and returns the window reply; the steps below
    * are the template every other method in this class repeats, differing only in arguments,
    * operation name, port, interface class and reply type.
    */
   public Allocation.GetAllocationWindowResponse createAllocationContext(Allocation.AllocationContextInput input) {
      try {
         // Pushed before anything else so that the matching pop in the finally block also runs if
         // Monitor or invoke3 throws.
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.createAllocationContext");
         // invoke3 takes the parameters by position, so the array order must match the operation's
         // parameter order.
         Object[] args = new Object[]{input};
         // The third argument is the interface whose types describe the operation, here the
         // 2007-01 Allocation interface.
         Object wireResult = this.restSender.invoke3("Allocations-2007-01-Allocation", "createAllocationContext", args, Allocation.class);
         // A server fault arrives as a returned value rather than a thrown exception, so it is
         // checked for before the cast and surfaced as an unchecked RuntimeException with the
         // fault as its cause.
         if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
         }
         // Any other reply type fails here with a ClassCastException, which also skips the cache
         // clearing and markEnd below.
         Allocation.GetAllocationWindowResponse response = (Allocation.GetAllocationWindowResponse)wireResult;
         // The comparison is exact and case sensitive: an option value of "true" keeps cached
         // objects, while "TRUE", "false" or any other text leads to clearing.
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            // Empties the client data model after every call when caching is off, so model objects
            // from this and earlier replies are not kept there.
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         // Reached only on a normal return; when the fault check or the cast throws, the timing is
         // started but not ended.
         Monitor.markEnd("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.createAllocationContext");
         return response;
      } finally {
         // Runs on every exit, balancing the push above so request ids do not build up on the
         // sender across calls.
         this.restSender.popRequestId();
      }
   }

   /**
    * Opens an allocation window from the given window settings and component, with the same call
    * sequence as createAllocationContext.
    */
   public Allocation.GetAllocationWindowResponse openAllocationWindow(Allocation.AllocationWindowInfo info, TCComponent component) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.openAllocationWindow");
         // info first, then component, matching the operation's parameter order.
         Object[] args = new Object[]{info, component};
         Object result = this.restSender.invoke3("Allocations-2007-01-Allocation", "openAllocationWindow", args, Allocation.class);
         if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
         }
         Allocation.GetAllocationWindowResponse response = (Allocation.GetAllocationWindowResponse)result;
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.openAllocationWindow");
         return response;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Adds the described lines to the window and returns only ServiceData; the infos array is sent
    * as given, empty or not.
    */
   public ServiceData addAllocationLines(TCComponentAllocationWindow window, Allocation.AllocationLineInfo[] infos) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.addAllocationLines");
         Object[] args = new Object[]{window, infos};
         Object result = this.restSender.invoke3("Allocations-2007-01-Allocation", "addAllocationLines", args, Allocation.class);
         if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
         }
         ServiceData data = (ServiceData)result;
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.addAllocationLines");
         return data;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Both BOM window arrays go in as two separate elements, so the server tells them apart by
    * position: window first, bomWindows second, otherBomWindows third.
    */
   public Allocation.GetAllocationWindowResponse changeAllocatedBOMWindows(TCComponentAllocationWindow window, TCComponentBOMWindow[] bomWindows, TCComponentBOMWindow[] otherBomWindows) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows");
         Object[] args = new Object[]{window, bomWindows, otherBomWindows};
         Object result = this.restSender.invoke3("Allocations-2007-01-Allocation", "changeAllocatedBOMWindows", args, Allocation.class);
         if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
         }
         Allocation.GetAllocationWindowResponse response = (Allocation.GetAllocationWindowResponse)result;
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows");
         return response;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Sends window, component, revision rule and item revision as four positional arguments in that
    * order; nothing is checked on the client, so nulls go into the array unchanged.
    */
   public Allocation.GetAllocationWindowResponse changeAllocationContext(TCComponentAllocationWindow window, TCComponent component, TCComponentRevisionRule rule, TCComponentItemRevision revision) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.changeAllocationContext");
         Object[] args = new Object[]{window, component, rule, revision};
         Object result = this.restSender.invoke3("Allocations-2007-01-Allocation", "changeAllocationContext", args, Allocation.class);
         if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
         }
         Allocation.GetAllocationWindowResponse response = (Allocation.GetAllocationWindowResponse)result;
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.changeAllocationContext");
         return response;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Sends the window and the item revision for changeICContext; only ServiceData comes back.
    */
   public ServiceData changeICContext(TCComponentAllocationWindow window, TCComponentItemRevision revision) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.changeICContext");
         Object[] args = new Object[]{window, revision};
         Object result = this.restSender.invoke3("Allocations-2007-01-Allocation", "changeICContext", args, Allocation.class);
         if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
         }
         ServiceData data = (ServiceData)result;
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.changeICContext");
         return data;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Sends the window and the flag for closeAllocationWindow and returns the ServiceData reply.
    */
   public ServiceData closeAllocationWindow(TCComponentAllocationWindow window, boolean flag) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.closeAllocationWindow");
         // The boolean is autoboxed to a Boolean so it can sit in the Object array.
         Object[] args = new Object[]{window, flag};
         Object result = this.restSender.invoke3("Allocations-2007-01-Allocation", "closeAllocationWindow", args, Allocation.class);
         if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
         }
         ServiceData data = (ServiceData)result;
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.closeAllocationWindow");
         return data;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Sends the window and the lines to delete; the reply is ServiceData rather than a window
    * response.
    */
   public ServiceData deleteAllocationLines(TCComponentAllocationWindow window, TCComponentAllocationLine[] lines) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.deleteAllocationLines");
         Object[] args = new Object[]{window, lines};
         Object result = this.restSender.invoke3("Allocations-2007-01-Allocation", "deleteAllocationLines", args, Allocation.class);
         if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
         }
         ServiceData data = (ServiceData)result;
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.deleteAllocationLines");
         return data;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Takes a single BOM view and is the only method here whose reply is a
    * GetAllocatedBOMViewResponse.
    */
   public Allocation.GetAllocatedBOMViewResponse findAllocatedBOMViews(TCComponentBOMView view) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.findAllocatedBOMViews");
         Object[] args = new Object[]{view};
         Object result = this.restSender.invoke3("Allocations-2007-01-Allocation", "findAllocatedBOMViews", args, Allocation.class);
         if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
         }
         Allocation.GetAllocatedBOMViewResponse response = (Allocation.GetAllocatedBOMViewResponse)result;
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.findAllocatedBOMViews");
         return response;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * The whole views array is one argument, so several views still make a single server call.
    */
   public ServiceData findAllocationContexts(TCComponentBOMView[] views) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.findAllocationContexts");
         Object[] args = new Object[]{views};
         Object result = this.restSender.invoke3("Allocations-2007-01-Allocation", "findAllocationContexts", args, Allocation.class);
         if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
         }
         ServiceData data = (ServiceData)result;
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.findAllocationContexts");
         return data;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Asks for the BOM views of one component; results come back inside ServiceData.
    */
   public ServiceData getBOMViews(TCComponent component) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.getBOMViews");
         Object[] args = new Object[]{component};
         Object result = this.restSender.invoke3("Allocations-2007-01-Allocation", "getBOMViews", args, Allocation.class);
         if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
         }
         ServiceData data = (ServiceData)result;
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.getBOMViews");
         return data;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Sends the window and all line inputs to modify in one call.
    */
   public ServiceData modifyAllocationLines(TCComponentAllocationWindow window, Allocation.AllocationLineInput[] inputs) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.modifyAllocationLines");
         Object[] args = new Object[]{window, inputs};
         Object result = this.restSender.invoke3("Allocations-2007-01-Allocation", "modifyAllocationLines", args, Allocation.class);
         if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
         }
         ServiceData data = (ServiceData)result;
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.modifyAllocationLines");
         return data;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * Takes only the window; no other parameter is sent for the save.
    */
   public ServiceData saveAllocationWindow(TCComponentAllocationWindow window) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.saveAllocationWindow");
         Object[] args = new Object[]{window};
         Object result = this.restSender.invoke3("Allocations-2007-01-Allocation", "saveAllocationWindow", args, Allocation.class);
         if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
         }
         ServiceData data = (ServiceData)result;
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.saveAllocationWindow");
         return data;
      } finally {
         this.restSender.popRequestId();
      }
   }

   /**
    * The only method using the 2011-06 port and interface class, yet its reply is cast to the
    * 2007-01 GetAllocationWindowResponse type that the other window methods return.
    */
   public Allocation.GetAllocationWindowResponse createAllocationContext2(com.teamcenter.services.rac.allocations._2011_06.Allocation.AllocationContextInput2 input) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.createAllocationContext2");
         Object[] args = new Object[]{input};
         // Port and interface class both come from the 2011-06 set, unlike every other method in
         // this stub.
         Object result = this.restSender.invoke3("Allocations-2011-06-Allocation", "createAllocationContext2", args, com.teamcenter.services.rac.allocations._2011_06.Allocation.class);
         if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
         }
         Allocation.GetAllocationWindowResponse response = (Allocation.GetAllocationWindowResponse)result;
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.rac.allocations.AllocationRestBindingStub.createAllocationContext2");
         return response;
      } finally {
         this.restSender.popRequestId();
      }
   }
}
