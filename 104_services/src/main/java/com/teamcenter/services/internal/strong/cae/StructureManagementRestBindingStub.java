/*
 * Converts structure-management calls between client-model objects and versioned schema objects,
 * and sends each request through the connection's sender to a named port. Every instance method
 * follows the same sequence: push a request id, build a schema input that carries object
 * references as bare UIDs, invoke the port, rethrow a returned ServiceException as a
 * RuntimeException, lock the model manager, convert the reply, optionally clear the client data
 * model, then pop the id and unlock in a finally block. The static toWire and toLocal helpers do
 * the per-type conversions and depend on the schema factories created in the static initializer.
 * All instance methods share the connection, sender and model manager captured by the constructor.
 */
package com.teamcenter.services.internal.strong.cae;

import com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ExecuteDatamapInput;
import com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ExecuteStructureMapInput;
import com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.GenerateNodeXMLInput;
import com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.GenerateNodeXMLOutput;
import com.teamcenter.schemas.internal.cae._2012_09.structuremanagement.CreateNewModelByDMInput;
import com.teamcenter.schemas.internal.cae._2012_09.structuremanagement.ExecuteMarkUpToDateInput;
import com.teamcenter.schemas.internal.cae._2012_09.structuremanagement.UpdateModelAttsByDMInput;
import com.teamcenter.schemas.internal.cae._2013_05.structuremanagement.GetCAEPropertyComparisonDetailsInput;
import com.teamcenter.schemas.internal.cae._2013_12.structuremanagement.PropagateCAEModelAttributesInput;
import com.teamcenter.schemas.internal.cae._2013_12.structuremanagement.PropagateCAEModelAttributesOutput;
import com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.LoadSimulationDataMonitorInput;
import com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitoredComponentMap;
import com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.RefreshSimulationDataMonitorInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.cae._2011_06.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.CAEItemRevision;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.StructureMapRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides each StructureManagementService operation with a REST call. Each method is
 * self-contained: it builds its own input, so calls do not depend on one another's order, but they
 * share the sender's request-id stack and the model manager lock.
 */
public class StructureManagementRestBindingStub extends StructureManagementService {
   /**
    * Taken from the connection once in the constructor. Each service method pairs pushRequestId
    * with popRequestId on it and sends the request through invoke2.
    */
   private Sender restSender;
   /**
    * The connection's model manager, held as PopulateModel so that loadServiceData and
    * loadObjectData can turn wire data into client objects. Each method locks it while converting
    * a reply and unlocks it in its finally block.
    */
   private PopulateModel modelManager;
   /**
    * Kept so that each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
    * model after a reply has been converted.
    */
   private Connection localConnection;
   /**
    * Creates the base-schema ModelObject references that carry only a UID across the wire. It is
    * static and shared by every instance, and it is assigned in the static initializer, so it is
    * ready before any method can run.
    */
   static ObjectFactory base_Factory;
   /**
    * Factory for 2011-06 inputs. It is used by the one-argument executeDatamap, by
    * executeStructureMap and by the one-argument generateNodeXML.
    */
   static com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ObjectFactory StructureManagement_201106Factory;
   /**
    * Same text as the first argument passed to invoke2 by the 2011-06 operations.
    */
   static final String STRUCTUREMANAGEMENT_201106_PORT_NAME = "Internal-Cae-2011-06-StructureManagement";
   /**
    * Colon-separated list of the six structuremanagement schema packages, from 2011-06 through
    * 2014-06, plus the 2006-03 base package. The same list appears as the last two invoke2
    * arguments in every method.
    */
   static final String STRUCTUREMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
   /**
    * Factory for 2012-02 inputs. Only the generateNodeXML overload that takes a domain uses it.
    */
   static com.teamcenter.schemas.internal.cae._2012_02.structuremanagement.ObjectFactory StructureManagement_201202Factory;
   /**
    * Same text as the port passed to invoke2 by generateNodeXML with a domain.
    */
   static final String STRUCTUREMANAGEMENT_201202_PORT_NAME = "Internal-Cae-2012-02-StructureManagement";
   static final String STRUCTUREMANAGEMENT_201202_CONTEXT_PATH = "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
   /**
    * Factory for 2012-09 inputs. createNewModelByDM, executeDatamap with a domain,
    * executeMarkUpToDate and updateModelAttsByDM use it.
    */
   static com.teamcenter.schemas.internal.cae._2012_09.structuremanagement.ObjectFactory StructureManagement_201209Factory;
   /**
    * Same text as the port passed to invoke2 by the four 2012-09 operations.
    */
   static final String STRUCTUREMANAGEMENT_201209_PORT_NAME = "Internal-Cae-2012-09-StructureManagement";
   static final String STRUCTUREMANAGEMENT_201209_CONTEXT_PATH = "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
   /**
    * Factory for 2013-05 inputs. getCAEPropertyComparisonDetails uses it.
    */
   static com.teamcenter.schemas.internal.cae._2013_05.structuremanagement.ObjectFactory StructureManagement_201305Factory;
   static final String STRUCTUREMANAGEMENT_201305_PORT_NAME = "Internal-Cae-2013-05-StructureManagement";
   static final String STRUCTUREMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
   /**
    * Factory for 2013-12 inputs. propagateCAEModelAttributes uses it.
    */
   static com.teamcenter.schemas.internal.cae._2013_12.structuremanagement.ObjectFactory StructureManagement_201312Factory;
   static final String STRUCTUREMANAGEMENT_201312_PORT_NAME = "Internal-Cae-2013-12-StructureManagement";
   static final String STRUCTUREMANAGEMENT_201312_CONTEXT_PATH = "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";
   /**
    * Factory for 2014-06 objects. The simulation data monitor calls use it, and so do the
    * FileStatus, MonitoredColumn and monitored-component-map conversions when they build wire
    * objects.
    */
   static com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.ObjectFactory StructureManagement_201406Factory;
   /**
    * Same text as the port passed to invoke2 by loadSimulationDataMonitor and
    * refreshSimulationDataMonitor.
    */
   static final String STRUCTUREMANAGEMENT_201406_PORT_NAME = "Internal-Cae-2014-06-StructureManagement";
   static final String STRUCTUREMANAGEMENT_201406_CONTEXT_PATH = "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

   /**
    * Captures the sender and model manager from the connection once. The cast to PopulateModel
    * throws ClassCastException if the connection's model manager is another type.
    * StrongObjectFactory.init runs on every construction, before any reply is converted into
    * strong client types.
    */
   public StructureManagementRestBindingStub(Connection connection) {
      this.localConnection = connection;
      this.restSender = connection.getSender();
      this.modelManager = (PopulateModel)this.localConnection.getModelManager();
      StrongObjectFactory.init();
   }

   /**
    * Builds the client ExecuteRuleResponse. The wire ServiceData goes through the model manager,
    * which turns returned objects into client objects. The activity log is taken from the wire
    * response unchanged. Five operations use this helper: both executeDatamap overloads,
    * executeStructureMap, createNewModelByDM and updateModelAttsByDM. All five cast their reply to
    * the 2011-06 response type, including those sent to the 2012-09 port.
    */
   public static StructureManagement.ExecuteRuleResponse toLocal(com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ExecuteRuleResponse response, PopulateModel model) {
      StructureManagement.ExecuteRuleResponse localResponse = new StructureManagement.ExecuteRuleResponse();
      localResponse.serviceData = model.loadServiceData(response.getServiceData());
      localResponse.activityLog = response.getActivityLog();
      return localResponse;
   }

   /**
    * Deprecated form that sends only the root line reference to the 2011-06 port. The overload
    * that also takes a domain builds a 2012-09 input and sends it to the 2012-09 port, but both
    * convert the reply the same way.
    */
   @Override
   @Deprecated
   public StructureManagement.ExecuteRuleResponse executeDatamap(BOMLine line) {
      try {
         // The request id is pushed first, and popRequestId sits in the finally block. This keeps
         // the sender's id stack balanced when building the input, the invocation or the
         // conversion throws.
         this.restSender.pushRequestId();
         // The outer mark spans the whole call. The inner localToWire and wireToLocal marks time
         // the input build and the reply conversion separately.
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeDatamap");
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeDatamap.localToWire");
         ExecuteDatamapInput input = null;
         input = StructureManagement_201106Factory.createExecuteDatamapInput();
         ModelObject rootLine = null;
         rootLine = base_Factory.createModelObject();
         // A null line is not rejected on the client. It is sent as the fixed UID string this
         // class uses for every null reference, so the request still carries a reference and the
         // server handles it.
         if (line == null) {
            rootLine.setUid("AAAAAAAAAAAAAA");
         } else {
            rootLine.setUid(line.getUid());
         }

         input.setRootBOMLine(rootLine);
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeDatamap.localToWire");
         // The port name selects the service version and the operation name selects the method.
         // The result is an Object that is either a ServiceException or the operation's response
         // type, which is why it is tested before it is cast.
         Object wireResponse = this.restSender.invoke2("Internal-Cae-2011-06-StructureManagement", "executeDatamap", input, "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
         // A service fault comes back as a return value, not as a thrown exception. Wrapping it in
         // a RuntimeException turns it into an unchecked failure that skips the lock, the
         // conversion and the cache handling.
         if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
         }
         // The lock is taken only after a reply that is not a fault, so converting objects into
         // the shared model happens under it. The matching unlock in the finally block runs on
         // every path.
         this.modelManager.lockModel();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeDatamap.wireToLocal");
         // The cast throws ClassCastException if the reply is neither a ServiceException nor the
         // expected 2011-06 ExecuteRuleResponse.
         StructureManagement.ExecuteRuleResponse response = toLocal((com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ExecuteRuleResponse)wireResponse, this.modelManager);
         // Objects are kept only when the option equals exactly "true", and the match is
         // case-sensitive. For example, "TRUE" or "false" both lead to clearing. Clearing runs
         // after toLocal, so the returned response already holds its converted objects when the
         // client data model is emptied.
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeDatamap.wireToLocal");
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeDatamap");
         return response;
      } finally {
         // Both cleanup steps run whether the call returns or throws. The request id is popped
         // before the model is unlocked.
         this.restSender.popRequestId();
         this.modelManager.unlockModel();
      }
   }

   /**
    * Sends two references to the 2011-06 port: the root BOM line and the structure map revision.
    * Each is replaced by the fixed UID string on its own when null, so either, both or neither may
    * be sent that way.
    */
   @Override
   public StructureManagement.ExecuteRuleResponse executeStructureMap(BOMLine line, StructureMapRevision revision) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeStructureMap");
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeStructureMap.localToWire");
         ExecuteStructureMapInput input = null;
         input = StructureManagement_201106Factory.createExecuteStructureMapInput();
         ModelObject rootLine = null;
         rootLine = base_Factory.createModelObject();
         if (line == null) {
            rootLine.setUid("AAAAAAAAAAAAAA");
         } else {
            rootLine.setUid(line.getUid());
         }

         input.setRootBOMLine(rootLine);
         ModelObject mapRevision = null;
         mapRevision = base_Factory.createModelObject();
         // Checked on its own, apart from the root line above. A null revision with a non-null
         // line still sends the line's real UID.
         if (revision == null) {
            mapRevision.setUid("AAAAAAAAAAAAAA");
         } else {
            mapRevision.setUid(revision.getUid());
         }

         input.setStructureMapIR(mapRevision);
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeStructureMap.localToWire");
         Object wireResponse = this.restSender.invoke2("Internal-Cae-2011-06-StructureManagement", "executeStructureMap", input, "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
         if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
         }
         this.modelManager.lockModel();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeStructureMap.wireToLocal");
         StructureManagement.ExecuteRuleResponse response = toLocal((com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ExecuteRuleResponse)wireResponse, this.modelManager);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeStructureMap.wireToLocal");
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeStructureMap");
         return response;
      } finally {
         this.restSender.popRequestId();
         this.modelManager.unlockModel();
      }
   }

   /**
    * Deprecated form with no domain, sent to the 2011-06 port. Its reply carries only a string, so
    * no ServiceData is loaded into the model, yet the lock and the cache option check still run.
    */
   @Override
   @Deprecated
   public String generateNodeXML(BOMLine[] lines) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.generateNodeXML");
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.generateNodeXML.localToWire");
         GenerateNodeXMLInput input = null;
         input = StructureManagement_201106Factory.createGenerateNodeXMLInput();
         // The input's list is filled in place through the list the getter returns, and no setter
         // is called. Element order follows the lines array.
         List bomlines = input.getBomlines();

         // A null array throws NullPointerException here, before any request is sent. An empty
         // array sends an empty list. A null element keeps its position as the fixed UID string.
         // For example, [a, null, b] sends three references, and the middle one is the constant.
         for(int i = 0; i < lines.length; ++i) {
            ModelObject bomline = null;
            bomline = base_Factory.createModelObject();
            if (lines[i] == null) {
               bomline.setUid("AAAAAAAAAAAAAA");
            } else {
               bomline.setUid(lines[i].getUid());
            }

            bomlines.add(bomline);
         }

         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.generateNodeXML.localToWire");
         Object wireResponse = this.restSender.invoke2("Internal-Cae-2011-06-StructureManagement", "generateNodeXML", input, "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
         if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
         }
         this.modelManager.lockModel();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.generateNodeXML.wireToLocal");
         // The cast to the 2011-06 output type throws ClassCastException if the reply is any other
         // type. The string is returned as received, with no model conversion.
         String out = ((GenerateNodeXMLOutput)wireResponse).getOut();
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.generateNodeXML.wireToLocal");
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.generateNodeXML");
         return out;
      } finally {
         this.restSender.popRequestId();
         this.modelManager.unlockModel();
      }
   }

   /**
    * Same list building as the deprecated overload, but it uses the 2012-02 input, adds the domain
    * and sends to the 2012-02 port. Both overloads record timings under the same Monitor labels,
    * so their measurements share names.
    */
   @Override
   public String generateNodeXML(BOMLine[] lines, String domain) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.generateNodeXML");
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.generateNodeXML.localToWire");
         com.teamcenter.schemas.internal.cae._2012_02.structuremanagement.GenerateNodeXMLInput input = null;
         input = StructureManagement_201202Factory.createGenerateNodeXMLInput();
         List bomlines = input.getBomlines();

         for(int i = 0; i < lines.length; ++i) {
            ModelObject bomline = null;
            bomline = base_Factory.createModelObject();
            if (lines[i] == null) {
               bomline.setUid("AAAAAAAAAAAAAA");
            } else {
               bomline.setUid(lines[i].getUid());
            }

            bomlines.add(bomline);
         }

         // The domain is copied as given, null included. It is set after the list is filled, and
         // neither step depends on the other.
         input.setDomain(domain);
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.generateNodeXML.localToWire");
         Object wireResponse = this.restSender.invoke2("Internal-Cae-2012-02-StructureManagement", "generateNodeXML", input, "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
         if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
         }
         this.modelManager.lockModel();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.generateNodeXML.wireToLocal");
         // The reply is cast to the 2012-02 output type, which matches the port this overload
         // calls.
         String out = ((com.teamcenter.schemas.internal.cae._2012_02.structuremanagement.GenerateNodeXMLOutput)wireResponse).getOut();
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.generateNodeXML.wireToLocal");
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.generateNodeXML");
         return out;
      } finally {
         this.restSender.popRequestId();
         this.modelManager.unlockModel();
      }
   }

   /**
    * Sends three BOM line references and a domain to the 2012-09 port: product, model parent and
    * existing model line. Each null reference is sent as the fixed UID string on its own, and the
    * reply is converted by the shared ExecuteRuleResponse helper.
    */
   @Override
   public StructureManagement.ExecuteRuleResponse createNewModelByDM(BOMLine productLine, BOMLine parentLine, BOMLine existingLine, String domain) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.createNewModelByDM");
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.createNewModelByDM.localToWire");
         CreateNewModelByDMInput input = null;
         input = StructureManagement_201209Factory.createCreateNewModelByDMInput();
         ModelObject productObject = null;
         productObject = base_Factory.createModelObject();
         if (productLine == null) {
            productObject.setUid("AAAAAAAAAAAAAA");
         } else {
            productObject.setUid(productLine.getUid());
         }

         // The product line goes into the product slot, the parent line into the model-parent slot
         // and the existing line into the existing-model slot. Swapping two arguments of the same
         // BOMLine type would not be caught at compile time.
         input.setProductBOMLine(productObject);
         ModelObject parentObject = null;
         parentObject = base_Factory.createModelObject();
         if (parentLine == null) {
            parentObject.setUid("AAAAAAAAAAAAAA");
         } else {
            parentObject.setUid(parentLine.getUid());
         }

         input.setModelParentBOMLine(parentObject);
         ModelObject existingObject = null;
         existingObject = base_Factory.createModelObject();
         if (existingLine == null) {
            existingObject.setUid("AAAAAAAAAAAAAA");
         } else {
            existingObject.setUid(existingLine.getUid());
         }

         input.setModelExistingBOMLine(existingObject);
         input.setDomain(domain);
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.createNewModelByDM.localToWire");
         Object wireResponse = this.restSender.invoke2("Internal-Cae-2012-09-StructureManagement", "createNewModelByDM", input, "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
         if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
         }
         this.modelManager.lockModel();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.createNewModelByDM.wireToLocal");
         StructureManagement.ExecuteRuleResponse response = toLocal((com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ExecuteRuleResponse)wireResponse, this.modelManager);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.createNewModelByDM.wireToLocal");
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.createNewModelByDM");
         return response;
      } finally {
         this.restSender.popRequestId();
         this.modelManager.unlockModel();
      }
   }

   /**
    * Datamap execution with a domain. It uses the 2012-09 input and port, but its reply is cast to
    * the 2011-06 ExecuteRuleResponse like the other rule operations.
    */
   @Override
   public StructureManagement.ExecuteRuleResponse executeDatamap(BOMLine line, String domain) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeDatamap");
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeDatamap.localToWire");
         com.teamcenter.schemas.internal.cae._2012_09.structuremanagement.ExecuteDatamapInput input = null;
         input = StructureManagement_201209Factory.createExecuteDatamapInput();
         ModelObject rootLine = null;
         rootLine = base_Factory.createModelObject();
         if (line == null) {
            rootLine.setUid("AAAAAAAAAAAAAA");
         } else {
            rootLine.setUid(line.getUid());
         }

         input.setRootBOMLine(rootLine);
         // Set after the root line. The domain string is passed through unchanged, null included.
         input.setDomain(domain);
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeDatamap.localToWire");
         Object wireResponse = this.restSender.invoke2("Internal-Cae-2012-09-StructureManagement", "executeDatamap", input, "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
         if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
         }
         this.modelManager.lockModel();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeDatamap.wireToLocal");
         StructureManagement.ExecuteRuleResponse response = toLocal((com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ExecuteRuleResponse)wireResponse, this.modelManager);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeDatamap.wireToLocal");
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeDatamap");
         return response;
      } finally {
         this.restSender.popRequestId();
         this.modelManager.unlockModel();
      }
   }

   /**
    * Sends one reference per CAE item revision to the 2012-09 port. It returns the client
    * ServiceData directly instead of wrapping it in a response object.
    */
   @Override
   public ServiceData executeMarkUpToDate(CAEItemRevision[] revisions) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeMarkUpToDate");
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeMarkUpToDate.localToWire");
         ExecuteMarkUpToDateInput input = null;
         input = StructureManagement_201209Factory.createExecuteMarkUpToDateInput();
         List inputItemRevList = input.getInputItemRevList();

         // A null array throws NullPointerException before sending. An empty array sends an empty
         // list. Null elements become the fixed UID string and keep their position in the list.
         for(int i = 0; i < revisions.length; ++i) {
            ModelObject revisionObject = null;
            revisionObject = base_Factory.createModelObject();
            if (revisions[i] == null) {
               revisionObject.setUid("AAAAAAAAAAAAAA");
            } else {
               revisionObject.setUid(revisions[i].getUid());
            }

            inputItemRevList.add(revisionObject);
         }

         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeMarkUpToDate.localToWire");
         Object wireResponse = this.restSender.invoke2("Internal-Cae-2012-09-StructureManagement", "executeMarkUpToDate", input, "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
         if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
         }
         this.modelManager.lockModel();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeMarkUpToDate.wireToLocal");
         // Here the reply itself is the base-schema ServiceData, so it is loaded straight through
         // the model manager without a toLocal helper.
         com.teamcenter.schemas.soa._2006_03.base.ServiceData wireData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse;
         ServiceData serviceData = this.modelManager.loadServiceData(wireData);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeMarkUpToDate.wireToLocal");
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.executeMarkUpToDate");
         return serviceData;
      } finally {
         this.restSender.popRequestId();
         this.modelManager.unlockModel();
      }
   }

   /**
    * Sends four references, a domain and two flags to the 2012-09 port. The references are product
    * line, model parent line, model revision and existing model line, and each null one becomes
    * the fixed UID string on its own.
    */
   @Override
   public StructureManagement.ExecuteRuleResponse updateModelAttsByDM(BOMLine productLine, BOMLine parentLine, ItemRevision modelRevision, BOMLine existingLine, String domain, boolean bomlineAttribsOnly, boolean doRevise) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.updateModelAttsByDM");
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.updateModelAttsByDM.localToWire");
         UpdateModelAttsByDMInput input = null;
         input = StructureManagement_201209Factory.createUpdateModelAttsByDMInput();
         ModelObject productObject = null;
         productObject = base_Factory.createModelObject();
         if (productLine == null) {
            productObject.setUid("AAAAAAAAAAAAAA");
         } else {
            productObject.setUid(productLine.getUid());
         }

         input.setProductBOMLine(productObject);
         ModelObject parentObject = null;
         parentObject = base_Factory.createModelObject();
         if (parentLine == null) {
            parentObject.setUid("AAAAAAAAAAAAAA");
         } else {
            parentObject.setUid(parentLine.getUid());
         }

         input.setModelParentBOMLine(parentObject);
         // Unlike the other three references, this one is an ItemRevision, and it goes into the
         // model revision slot.
         ModelObject revisionObject = null;
         revisionObject = base_Factory.createModelObject();
         if (modelRevision == null) {
            revisionObject.setUid("AAAAAAAAAAAAAA");
         } else {
            revisionObject.setUid(modelRevision.getUid());
         }

         input.setModelRevTag(revisionObject);
         ModelObject existingObject = null;
         existingObject = base_Factory.createModelObject();
         if (existingLine == null) {
            existingObject.setUid("AAAAAAAAAAAAAA");
         } else {
            existingObject.setUid(existingLine.getUid());
         }

         input.setModelExistingBOMLine(existingObject);
         input.setDomain(domain);
         // Both flags are primitives, so they are always sent, with false when the caller passes
         // false. They are copied unchanged and do not change how the client builds or converts
         // anything.
         input.setBomlineAttribsOnly(bomlineAttribsOnly);
         input.setDoRevise(doRevise);
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.updateModelAttsByDM.localToWire");
         Object wireResponse = this.restSender.invoke2("Internal-Cae-2012-09-StructureManagement", "updateModelAttsByDM", input, "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
         if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
         }
         this.modelManager.lockModel();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.updateModelAttsByDM.wireToLocal");
         StructureManagement.ExecuteRuleResponse response = toLocal((com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ExecuteRuleResponse)wireResponse, this.modelManager);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.updateModelAttsByDM.wireToLocal");
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.updateModelAttsByDM");
         return response;
      } finally {
         this.restSender.popRequestId();
         this.modelManager.unlockModel();
      }
   }

   /**
    * Builds the 2013-05 comparison response. ServiceData goes through the model manager, and the
    * result is taken from the wire response as is, without any model conversion.
    */
   public static com.teamcenter.services.internal.strong.cae._2013_05.StructureManagement.GetCAEPropertyComparisonDetailsResponse toLocal(com.teamcenter.schemas.internal.cae._2013_05.structuremanagement.GetCAEPropertyComparisonDetailsResponse response, PopulateModel model) {
      com.teamcenter.services.internal.strong.cae._2013_05.StructureManagement.GetCAEPropertyComparisonDetailsResponse localResponse = new com.teamcenter.services.internal.strong.cae._2013_05.StructureManagement.GetCAEPropertyComparisonDetailsResponse();
      localResponse.serviceData = model.loadServiceData(response.getServiceData());
      localResponse.result = response.getResult();
      return localResponse;
   }

   /**
    * Sends one target BOM line to the 2013-05 port. A null line is sent as the fixed UID string.
    * The reply must be the 2013-05 comparison response type, or the cast throws
    * ClassCastException.
    */
   @Override
   public com.teamcenter.services.internal.strong.cae._2013_05.StructureManagement.GetCAEPropertyComparisonDetailsResponse getCAEPropertyComparisonDetails(BOMLine line) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.getCAEPropertyComparisonDetails");
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.getCAEPropertyComparisonDetails.localToWire");
         GetCAEPropertyComparisonDetailsInput input = null;
         input = StructureManagement_201305Factory.createGetCAEPropertyComparisonDetailsInput();
         ModelObject targetLine = null;
         targetLine = base_Factory.createModelObject();
         if (line == null) {
            targetLine.setUid("AAAAAAAAAAAAAA");
         } else {
            targetLine.setUid(line.getUid());
         }

         input.setTargetBomline(targetLine);
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.getCAEPropertyComparisonDetails.localToWire");
         Object wireResponse = this.restSender.invoke2("Internal-Cae-2013-05-StructureManagement", "getCAEPropertyComparisonDetails", input, "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
         if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
         }
         this.modelManager.lockModel();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.getCAEPropertyComparisonDetails.wireToLocal");
         com.teamcenter.services.internal.strong.cae._2013_05.StructureManagement.GetCAEPropertyComparisonDetailsResponse response = toLocal((com.teamcenter.schemas.internal.cae._2013_05.structuremanagement.GetCAEPropertyComparisonDetailsResponse)wireResponse, this.modelManager);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.getCAEPropertyComparisonDetails.wireToLocal");
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.getCAEPropertyComparisonDetails");
         return response;
      } finally {
         this.restSender.popRequestId();
         this.modelManager.unlockModel();
      }
   }

   /**
    * Takes no arguments. An input object from the 2013-12 factory is still created and sent with
    * nothing set on it, and the reply carries a single boolean.
    */
   @Override
   public boolean propagateCAEModelAttributes() {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.propagateCAEModelAttributes");
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.propagateCAEModelAttributes.localToWire");
         PropagateCAEModelAttributesInput input = null;
         input = StructureManagement_201312Factory.createPropagateCAEModelAttributesInput();
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.propagateCAEModelAttributes.localToWire");
         Object wireResponse = this.restSender.invoke2("Internal-Cae-2013-12-StructureManagement", "propagateCAEModelAttributes", input, "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
         if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
         }
         this.modelManager.lockModel();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.propagateCAEModelAttributes.wireToLocal");
         // The boolean is read from the 2013-12 output without going through the model manager.
         // The lock and cache option check still run because this sequence is shared by every
         // method.
         boolean out = ((PropagateCAEModelAttributesOutput)wireResponse).isOut();
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.propagateCAEModelAttributes.wireToLocal");
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.propagateCAEModelAttributes");
         return out;
      } finally {
         this.restSender.popRequestId();
         this.modelManager.unlockModel();
      }
   }

   /**
    * Copies heading and dstype unchanged. It converts each int count to BigInteger through its
    * decimal string. For example, foundCount 3 and totalCount 10 become BigInteger 3 and 10, and
    * negative counts stay negative.
    */
   public static com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.FileStatus toWire(com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.FileStatus status) {
      com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.FileStatus wireStatus = null;
      wireStatus = StructureManagement_201406Factory.createFileStatus();
      wireStatus.setHeading(status.heading);
      wireStatus.setDstype(status.dstype);
      wireStatus.setFoundCount(new BigInteger(Integer.toString(status.foundCount)));
      wireStatus.setTotalCount(new BigInteger(Integer.toString(status.totalCount)));
      return wireStatus;
   }

   /**
    * Inverse of the FileStatus toWire. intValue keeps only the low 32 bits, so a wire count of
    * 2147483648 would arrive as -2147483648. A null count throws NullPointerException.
    */
   public static com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.FileStatus toLocal(com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.FileStatus status, PopulateModel model) {
      com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.FileStatus localStatus = new com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.FileStatus();
      localStatus.heading = status.getHeading();
      localStatus.dstype = status.getDstype();
      localStatus.foundCount = status.getFoundCount().intValue();
      localStatus.totalCount = status.getTotalCount().intValue();
      return localStatus;
   }

   /**
    * Copies heading, image flag and value field by field into a new 2014-06 wire column. No model
    * objects are involved.
    */
   public static com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitoredColumn toWire(com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.MonitoredColumn column) {
      com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitoredColumn wireColumn = null;
      wireColumn = StructureManagement_201406Factory.createMonitoredColumn();
      wireColumn.setColumnHeading(column.columnHeading);
      wireColumn.setIsImage(column.isImage);
      wireColumn.setValue(column.value);
      return wireColumn;
   }

   /**
    * Builds a client column from the wire column with the same three fields. The image flag is
    * read through isIsImage.
    */
   public static com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.MonitoredColumn toLocal(com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitoredColumn column, PopulateModel model) {
      com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.MonitoredColumn localColumn = new com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.MonitoredColumn();
      localColumn.columnHeading = column.getColumnHeading();
      localColumn.isImage = column.isIsImage();
      localColumn.value = column.getValue();
      return localColumn;
   }

   /**
    * Converts in a fixed order: ServiceData first, then column headings, progress headings and the
    * monitored component map. Every step after the first uses the same model manager. Both arrays
    * are sized from their wire lists, so an empty list gives a zero-length array, not null.
    */
   public static com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.MonitorResponse toLocal(com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitorResponse response, PopulateModel model) {
      com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.MonitorResponse localResponse = new com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.MonitorResponse();
      localResponse.serviceData = model.loadServiceData(response.getServiceData());
      List columnHeadings = response.getColumnHeadings();
      localResponse.columnHeadings = new String[columnHeadings.size()];

      int i;
      for(i = 0; i < columnHeadings.size(); ++i) {
         // Each heading is copied through toString into a new String. A null element in the list
         // would throw NullPointerException.
         localResponse.columnHeadings[i] = (new String(columnHeadings.get(i).toString())).toString();
      }

      List progressHeadings = response.getProgressHeadings();
      localResponse.progressHeadings = new com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.FileStatus[progressHeadings.size()];

      for(i = 0; i < progressHeadings.size(); ++i) {
         // Each element is cast to the 2014-06 FileStatus, so a list holding another type throws
         // ClassCastException. The element is converted by the FileStatus toLocal overload, which
         // is chosen by the cast's static type.
         localResponse.progressHeadings[i] = toLocal((com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.FileStatus)progressHeadings.get(i), model);
      }

      // The wire map arrives as a list of key and column entries and is rebuilt into a Map keyed
      // by item revision.
      localResponse.monitoredComponentMap = toLocalMonitoredComponentMap(response.getMonitoredComponentMap(), model);
      return localResponse;
   }

   /**
    * Appends one wire entry per map entry to the caller's list and keeps whatever the list already
    * holds. Keys and values come from two separate array copies paired by index, so the result
    * depends on the map's key and value views iterating in the same order.
    */
   public static void toWireMonitoredComponentMap(Map map, List list) {
      Object[] keys = map.keySet().toArray();
      Object[] values = map.values().toArray();

      // Bounded by map.size(), which matches both arrays' lengths. An empty map adds nothing to
      // the list.
      for(int i = 0; i < map.size(); ++i) {
         MonitoredComponentMap entry = null;
         entry = StructureManagement_201406Factory.createMonitoredComponentMap();
         ModelObject keyObject = null;
         keyObject = base_Factory.createModelObject();
         // A key that is not a client ModelObject throws ClassCastException. A null key is sent as
         // the fixed UID string, like null arguments elsewhere in this class.
         if ((com.teamcenter.soa.client.model.ModelObject)keys[i] == null) {
            keyObject.setUid("AAAAAAAAAAAAAA");
         } else {
            keyObject.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid());
         }

         entry.setKey(keyObject);
         List value = entry.getValue();
         // Each value must be a MonitoredColumn array, or the cast throws ClassCastException. A
         // null array throws NullPointerException at columns.length. The columns keep their array
         // order in the wire entry.
         com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.MonitoredColumn[] columns = (com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.MonitoredColumn[])((com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.MonitoredColumn[])values[i]);

         for(int j = 0; j < columns.length; ++j) {
            value.add(toWire(columns[j]));
         }

         // The entry is appended only after its key and all its columns are set.
         list.add(entry);
      }

   }

   /**
    * Rebuilds the map from wire entries in list order. Each key is resolved through the model
    * manager's loadObjectData, and each column list becomes an array. If two entries resolve to
    * equal keys, HashMap.put keeps the later column array. For example, entries with 2 and then 3
    * columns for the same revision leave only the 3 columns.
    */
   public static Map toLocalMonitoredComponentMap(List list, PopulateModel model) {
      HashMap map = new HashMap();

      for(int i = 0; i < list.size(); ++i) {
         MonitoredComponentMap entry = (MonitoredComponentMap)list.get(i);
         // The loaded object is cast to ItemRevision, so a key that loads as any other type throws
         // ClassCastException.
         ItemRevision revision = (ItemRevision)model.loadObjectData(entry.getKey());
         List value = entry.getValue();
         // Sized to the wire list, so an entry with no columns maps to a zero-length array, not
         // null.
         com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.MonitoredColumn[] columns = new com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.MonitoredColumn[value.size()];

         for(int j = 0; j < value.size(); ++j) {
            columns[j] = toLocal((com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitoredColumn)value.get(j), model);
         }

         map.put(revision, columns);
      }

      return map;
   }

   /**
    * Sends one root BOM line to the 2014-06 port and converts the reply with the MonitorResponse
    * helper. That helper in turn converts progress headings and the monitored component map.
    */
   @Override
   public com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.MonitorResponse loadSimulationDataMonitor(BOMLine line) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.loadSimulationDataMonitor");
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.loadSimulationDataMonitor.localToWire");
         LoadSimulationDataMonitorInput input = null;
         input = StructureManagement_201406Factory.createLoadSimulationDataMonitorInput();
         ModelObject rootLine = null;
         rootLine = base_Factory.createModelObject();
         if (line == null) {
            rootLine.setUid("AAAAAAAAAAAAAA");
         } else {
            rootLine.setUid(line.getUid());
         }

         // The setter name is lower-case, unlike setRootBOMLine on the older inputs, because it
         // follows the 2014-06 schema type.
         input.setRootbomline(rootLine);
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.loadSimulationDataMonitor.localToWire");
         Object wireResponse = this.restSender.invoke2("Internal-Cae-2014-06-StructureManagement", "loadSimulationDataMonitor", input, "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
         if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
         }
         this.modelManager.lockModel();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.loadSimulationDataMonitor.wireToLocal");
         com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.MonitorResponse response = toLocal((com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitorResponse)wireResponse, this.modelManager);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.loadSimulationDataMonitor.wireToLocal");
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.loadSimulationDataMonitor");
         return response;
      } finally {
         this.restSender.popRequestId();
         this.modelManager.unlockModel();
      }
   }

   /**
    * Sends one reference per item revision to the 2014-06 port and returns the same
    * MonitorResponse shape as loadSimulationDataMonitor.
    */
   @Override
   public com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.MonitorResponse refreshSimulationDataMonitor(ItemRevision[] revisions) {
      try {
         this.restSender.pushRequestId();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.refreshSimulationDataMonitor");
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.refreshSimulationDataMonitor.localToWire");
         RefreshSimulationDataMonitorInput input = null;
         input = StructureManagement_201406Factory.createRefreshSimulationDataMonitorInput();
         List itemrevisions = input.getItemrevisions();

         // A null array throws NullPointerException before sending, and an empty array sends an
         // empty list. Null elements become the fixed UID string, so each output position matches
         // its input position.
         for(int i = 0; i < revisions.length; ++i) {
            ModelObject revisionObject = null;
            revisionObject = base_Factory.createModelObject();
            if (revisions[i] == null) {
               revisionObject.setUid("AAAAAAAAAAAAAA");
            } else {
               revisionObject.setUid(revisions[i].getUid());
            }

            itemrevisions.add(revisionObject);
         }

         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.refreshSimulationDataMonitor.localToWire");
         Object wireResponse = this.restSender.invoke2("Internal-Cae-2014-06-StructureManagement", "refreshSimulationDataMonitor", input, "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.cae._2011_06.structuremanagement:com.teamcenter.schemas.internal.cae._2012_02.structuremanagement:com.teamcenter.schemas.internal.cae._2012_09.structuremanagement:com.teamcenter.schemas.internal.cae._2013_05.structuremanagement:com.teamcenter.schemas.internal.cae._2013_12.structuremanagement:com.teamcenter.schemas.internal.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
         if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse);
         }
         this.modelManager.lockModel();
         Monitor.markStart("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.refreshSimulationDataMonitor.wireToLocal");
         // The reply is cast to the 2014-06 MonitorResponse, so a reply of any other type throws
         // ClassCastException before the model is touched.
         com.teamcenter.services.internal.strong.cae._2014_06.StructureManagement.MonitorResponse response = toLocal((com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.MonitorResponse)wireResponse, this.modelManager);
         if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            this.localConnection.getClientDataModel().removeAllObjects();
         }

         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.refreshSimulationDataMonitor.wireToLocal");
         Monitor.markEnd("com.teamcenter.services.internal.strong.cae.StructureManagementRestBindingStub.refreshSimulationDataMonitor");
         return response;
      } finally {
         this.restSender.popRequestId();
         this.modelManager.unlockModel();
      }
   }

   static {
      // Runs once when the class is loaded, before any constructor or static helper can run. All
      // instances and static helpers share these factories.
      base_Factory = new ObjectFactory();
      StructureManagement_201106Factory = new com.teamcenter.schemas.internal.cae._2011_06.structuremanagement.ObjectFactory();
      StructureManagement_201202Factory = new com.teamcenter.schemas.internal.cae._2012_02.structuremanagement.ObjectFactory();
      StructureManagement_201209Factory = new com.teamcenter.schemas.internal.cae._2012_09.structuremanagement.ObjectFactory();
      StructureManagement_201305Factory = new com.teamcenter.schemas.internal.cae._2013_05.structuremanagement.ObjectFactory();
      StructureManagement_201312Factory = new com.teamcenter.schemas.internal.cae._2013_12.structuremanagement.ObjectFactory();
      StructureManagement_201406Factory = new com.teamcenter.schemas.internal.cae._2014_06.structuremanagement.ObjectFactory();
   }
}
