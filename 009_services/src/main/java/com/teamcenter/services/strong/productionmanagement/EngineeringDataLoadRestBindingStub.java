/*
 * Sends each EngineeringDataLoad call over the connection's REST sender, following the same
 * sequence in every method. It pushes a request id, marks the monitor start and invokes the named
 * port and operation with the arguments packed in an Object array. It then optionally clears the
 * client data model, marks the end and pops the request id. The sender and connection are captured
 * once in the constructor and shared by both methods. getService creates this stub for REST
 * bindings.
 */
package com.teamcenter.services.strong.productionmanagement;

import com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataLoad;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class EngineeringDataLoadRestBindingStub extends EngineeringDataLoadService {
   private Sender restSender;
   private Connection localConnection;
   /**
    * Port names for the two releases: importFeatureData uses the 2007-12 port with its interface
    * class, and createRelBwDsRoutineRev uses the 2011-06 port with its own.
    */
   static final String ENGINEERINGDATALOAD_200712_PORT_NAME = "ProductionManagement-2007-12-EngineeringDataLoad";
   static final String ENGINEERINGDATALOAD_201106_PORT_NAME = "ProductionManagement-2011-06-EngineeringDataLoad";

   public EngineeringDataLoadRestBindingStub(Connection connection) {
      this.localConnection = connection;
      this.restSender = connection.getSender();
      // Runs once per stub, before any call is sent.
      StrongObjectFactory.init();
   }

   public EngineeringDataLoad.ImportFeatureDataResponse importFeatureData(EngineeringDataLoad.RoutineAndFile[] files) {
      try {
         // The id is popped in the finally block, so it is removed whether invoke3 returns or
         // throws; markEnd, by contrast, is reached only on success.
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataLoadRestBindingStub.importFeatureData");
         Object[] params = new Object[]{files};
         EngineeringDataLoad.ImportFeatureDataResponse response = (EngineeringDataLoad.ImportFeatureDataResponse)this.restSender.invoke3("ProductionManagement-2007-12-EngineeringDataLoad", "importFeatureData", params, EngineeringDataLoad.class);
         // Drop cached model objects unless the client asked to keep them
         if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            // Runs after invoke3 has returned, so the caller still receives the response object;
            // the cache is kept only when the option is exactly the string "true".
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataLoadRestBindingStub.importFeatureData");
         return response;
      } finally {
         this.restSender.popRequestId();
      }
   }

   public ServiceData createRelBwDsRoutineRev(Dataset dataset, ItemRevision revision) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataLoadRestBindingStub.createRelBwDsRoutineRev");
         Object[] params = new Object[]{dataset, revision};
         ServiceData data = (ServiceData)this.restSender.invoke3("ProductionManagement-2011-06-EngineeringDataLoad", "createRelBwDsRoutineRev", params, com.teamcenter.services.strong.productionmanagement._2011_06.EngineeringDataLoad.class);
         // Drop cached model objects unless the client asked to keep them
         if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataLoadRestBindingStub.createRelBwDsRoutineRev");
         return data;
      } finally {
         this.restSender.popRequestId();
      }
   }
}
