/*
 * Sends process-simulate checkin and checkout requests for manufacturing root lines to the
 * server's 2008-12 Core port and returns the resulting ServiceData. Each service method follows
 * the same sequence: push a request id, convert the local arguments into JAXB wire objects with
 * the static toWire converters, call invoke2 on the connection's Sender, lock the model, load the
 * reply into the client model, and optionally clear the client data model. A finally block then
 * pops the request id and unlocks the model. The toLocal converters map wire inputs back to local
 * Core inputs field by field, and both directions share the static JAXB factories.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.services.internal.strong.manufacturing._2008_12.Core;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class CoreRestBindingStub extends CoreService
{
    /**
     * Taken from the connection in the constructor; both service methods use it to push and pop
     * request ids and to send every request.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel, so construction throws
     * ClassCastException if the connection supplies any other type.
     */
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Direct access to the JAXB ObjectFactory for the com.teamcenter.schemas.soa._2006_03.base package.
     */
    static  com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new  com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Direct access to the JAXB ObjectFactory for the com.teamcenter.schemas.internal.manufacturing._2008_12.core package.
     */
    static  com.teamcenter.schemas.internal.manufacturing._2008_12.core.ObjectFactory Core_200812Factory = new  com.teamcenter.schemas.internal.manufacturing._2008_12.core.ObjectFactory();
    //Service PortName constants
    
    static final String CORE_200812_PORT_NAME = "Internal-Manufacturing-2008-12-Core";
    //Service Context strings
    
    static final String CORE_200812_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2008_12.core:com.teamcenter.schemas.manufacturing._2010_09.core:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * All three fields come from the given connection, and StrongObjectFactory.init() runs once
     * for each stub built.
     */
    public CoreRestBindingStub(final com.teamcenter.soa.client.Connection _connection)
    {
        this.localConnection = _connection;
        this.restSender = _connection.getSender();
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();                                                              
        StrongObjectFactory.init();
    }
    
    /**
     * Copies the two checkin flags onto a new wire object from the Core factory; a null argument
     * throws NullPointerException when its first field is read.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckinInput  toWire(final Core.CheckinInput toCvt)
    {
        final com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckinInput retObj = Core_200812Factory.createCheckinInput();
        
        retObj.setCiProcess(toCvt.ciProcess);
        retObj.setIsRecursive(toCvt.isRecursive);
        return retObj;
        
    }
    
    /**
     * Reads the same two flags back through the wire object's is-getters into a new local
     * CheckinInput; pm is not read.
     */
    public static Core.CheckinInput  toLocal(final com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckinInput toCvt,final PopulateModel pm)
    {   
        
        final Core.CheckinInput retObj = new Core.CheckinInput();
        
        retObj.ciProcess = toCvt.isCiProcess();
        retObj.isRecursive = toCvt.isIsRecursive();
        return retObj;
        
    }
    
    /**
     * Copies all seven checkout fields; the five booleans map directly and the changeId and reason
     * values are passed as they stand.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckoutInput  toWire(final Core.CheckoutInput toCvt)
    {
        final com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckoutInput retObj = Core_200812Factory.createCheckoutInput();
        
        retObj.setCoProcess(toCvt.coProcess);
        retObj.setIsRecursive(toCvt.isRecursive);
        retObj.setCoTools(toCvt.coTools);
        retObj.setCoPlant(toCvt.coPlant);
        retObj.setCoAssembly(toCvt.coAssembly);
        retObj.setChangeId(toCvt.changeId);
        retObj.setReason(toCvt.reason);
        return retObj;
        
    }
    
    /**
     * Reverse of the CheckoutInput toWire, using is-getters for the booleans and plain getters for
     * changeId and reason.
     */
    public static Core.CheckoutInput  toLocal(final com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckoutInput toCvt,final PopulateModel pm)
    {   
        final Core.CheckoutInput retObj = new Core.CheckoutInput();
        
        retObj.coProcess = toCvt.isCoProcess();
        retObj.isRecursive = toCvt.isIsRecursive();
        retObj.coTools = toCvt.isCoTools();
        retObj.coPlant = toCvt.isCoPlant();
        retObj.coAssembly = toCvt.isCoAssembly();
        retObj.changeId = toCvt.getChangeId();
        retObj.reason = toCvt.getReason();
        return retObj;
        
    }
    
    /**
     * Builds the checkin request from rootLines and params, sends it as operation
     * checkinForProcessSimulate, and returns the ServiceData loaded from the reply.
     */
    @Override
    public  ServiceData checkinForProcessSimulate( com.teamcenter.soa.client.model.ModelObject[] rootLines, Core.CheckinInput params)
    {
        try 
        {
            // Pushed before any other work so that the popRequestId in the finally block always
            // has a matching push, even if conversion fails.
            this.restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkinForProcessSimulate");
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkinForProcessSimulate.localToWire");
            
            com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckinForProcessSimulateInput toWire_input = null;
            
            toWire_input = Core_200812Factory.createCheckinForProcessSimulateInput();
    
            // Entries are added to the list returned by the wire object's getter, so root lines
            // are placed straight into the request.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> toWireCvt_rootLines = toWire_input.getRootLines();
            
            // Each root line becomes one wire ModelObject carrying only its uid, in the same
            // order; for example [a, null] gives two entries, a's uid and then the fixed literal
            // uid, while an empty array sends an empty list and a null array throws
            // NullPointerException.
            for(int idx=0;idx<rootLines.length;idx++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
                modelObject =  base_Factory.createModelObject();
                // A null element is not dereferenced, so the wire list keeps one entry per array
                // slot.
                if(rootLines[idx] == null)
                {
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObject.setUid(rootLines[idx].getUid());
                }
                toWireCvt_rootLines.add(modelObject);
            }
                
                
            // params is converted with the CheckinInput toWire overload, so a null params throws
            // before anything is sent.
            toWire_input.setParams(toWire(params));
    
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkinForProcessSimulate.localToWire");
            
            // The same context path is passed for both request and reply; it lists the three
            // schema packages whose types this exchange may contain.
            final Object retValFromInvoke = this.restSender.invoke2(CORE_200812_PORT_NAME,"checkinForProcessSimulate",toWire_input,CORE_200812_CONTEXT_PATH,CORE_200812_CONTEXT_PATH);
            // Locked only after the server call returns, so the load and the optional clearing of
            // the client data model run while the model is locked.
            modelManager.lockModel();
            
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkinForProcessSimulate.wireToLocal");
            // The reply is cast to the base ServiceData type that loadServiceData accepts.
            final com.teamcenter.schemas.soa._2006_03.base.ServiceData toCvt_j2a = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) retValFromInvoke;
            final com.teamcenter.soa.client.model.ServiceData retObj = this.modelManager.loadServiceData(toCvt_j2a);  
            
    
            // Clear out the client data model if not being cached
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Runs after loadServiceData, so the returned ServiceData is built before the
                // objects are removed; the option must equal exactly "true" to keep them.
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkinForProcessSimulate.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkinForProcessSimulate");
            
            return retObj;
            
        }
        finally
        {
            // Runs on normal return and on any exception, undoing the request-id push and the
            // model lock.
            this.restSender.popRequestId();           
            this.modelManager.unlockModel();
        }
    }
    
    
    /**
     * Mirrors checkinForProcessSimulate, but sends a CheckoutForProcessSimulateInput as operation
     * checkoutForProcessSimulate.
     */
    @Override
    public  ServiceData checkoutForProcessSimulate( com.teamcenter.soa.client.model.ModelObject[] rootLines, Core.CheckoutInput params)
    {
        try 
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkoutForProcessSimulate");
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkoutForProcessSimulate.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckoutForProcessSimulateInput toWire_input = null;

            toWire_input = Core_200812Factory.createCheckoutForProcessSimulateInput();

            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> toWireCvt_rootLines = toWire_input.getRootLines();

            // Applies the same uid-only conversion as in checkin, preserving array order and
            // sending the fixed literal uid for null slots.
            for(int idx=0;idx<rootLines.length;idx++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
                modelObject =  base_Factory.createModelObject();
                if(rootLines[idx] == null)
                {
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    modelObject.setUid(rootLines[idx].getUid());
                }
                toWireCvt_rootLines.add(modelObject);
            }


            // Uses the CheckoutInput toWire overload, which copies all seven checkout fields.
            toWire_input.setParams(toWire(params));

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkoutForProcessSimulate.localToWire");

            // Sent through the same port and context path as checkin; only the operation name and
            // input type differ.
            final Object retValFromInvoke = this.restSender.invoke2(CORE_200812_PORT_NAME,"checkoutForProcessSimulate",toWire_input,CORE_200812_CONTEXT_PATH,CORE_200812_CONTEXT_PATH);
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkoutForProcessSimulate.wireToLocal");
            final com.teamcenter.schemas.soa._2006_03.base.ServiceData toCvt_j2a = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) retValFromInvoke;
            // The model manager turns the wire ServiceData into the client ServiceData returned to
            // the caller.
            final com.teamcenter.soa.client.model.ServiceData retObj = this.modelManager.loadServiceData(toCvt_j2a);  


            // Clear out the client data model if not being cached
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkoutForProcessSimulate.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkoutForProcessSimulate");

            return retObj;

        }
        finally
        {
            this.restSender.popRequestId();           
            this.modelManager.unlockModel();
        }
    }
    
    
}
