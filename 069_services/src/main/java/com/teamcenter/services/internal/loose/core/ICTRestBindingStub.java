/*
 * Converts ICT method calls between the client-side ICT types and the wire schema types, sends
 * them through the connection's REST sender and returns the converted reply. invokeICTMethod
 * builds the wire input from a class name, a method name and arguments using the toWire overloads,
 * calls invoke2, rethrows a returned ServiceException, and converts the reply with the toLocal
 * overloads. These overloads call one another recursively along the nesting Arg→Structure→Arg and
 * Arg/Entry→Array→Entry, so the recursion goes as deep as the input is nested. The sender, the
 * model manager and the connection are captured once in the constructor and shared by every call
 * on the instance.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

public class ICTRestBindingStub extends ICTService {
    /**
     * invokeICTMethod pushes a request id on this sender before each call and pops it in a finally
     * block.
     */
    private RestSender restSender;
    /**
     * Model manager of the connection, cast to PopulateModel. Only the response conversion uses
     * it, to load the reply's service data.
     */
    private PopulateModel modelManager;
    /**
     * Used after each reply to read OPT_CACHE_MODEL_OBJECTS and, depending on its value, to clear
     * the model store.
     */
    private Connection localConnection;


    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Static factory for the 2011-06 ICT wire objects, shared by all instances and by the static
     * converters.
     */
    static com.teamcenter.schemas.internal.core._2011_06.ict.ObjectFactory ICT_201106Factory = new com.teamcenter.schemas.internal.core._2011_06.ict.ObjectFactory();

    /**
     * Passed as the application name, the first argument of invoke2, to address the ICT
     * operations.
     */
    static final String ICT_201106_PORT_NAME = "Internal-Core-2011-06-ICT";
    /**
     * Colon-separated list of the ICT schema package and the base package. It is passed twice to
     * invoke2, once for the request and once for the reply, so types from both packages can be
     * handled.
     */
    static final String ICT_201106_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2011_06.ict:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Sender and model manager are read from the connection once, here. The cast throws
     * ClassCastException if the connection's model manager is not a PopulateModel.
     */
    public ICTRestBindingStub(Connection conn )
    {
        localConnection = conn;
        restSender = conn.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }


	/**
	 * Copies val, then converts each structure and array element, in index order, into the
	 * matching wire lists. Both arrays must be non-null, though they may be empty, because their
	 * length is read. Example: an Arg holding one Structure with two Args becomes a wire Arg whose
	 * structure list holds one wire Structure with two wire Args.
	 */
	public static com.teamcenter.schemas.internal.core._2011_06.ict.Arg toWire(com.teamcenter.services.internal.loose.core._2011_06.ICT.Arg localVal) {


			com.teamcenter.schemas.internal.core._2011_06.ict.Arg wireVal;
			com.teamcenter.schemas.internal.core._2011_06.ict.Arg cdmArg;
			
			cdmArg = ICT_201106Factory.createArg();

			
			
			// wireVal and cdmArg are the same object, so filling cdmArg below fills the returned
			// value.
			wireVal = cdmArg;

			cdmArg.setVal(localVal.val);

							
				// No setter is called for these lists. The converted elements reach the wire
				// object only through the list that getStructure or getArray returns.
				java.util.List l1 = cdmArg.getStructure();
				for(int j = 0; j < localVal.structure.length; j++){
					l1.add(com.teamcenter.services.internal.loose.core.ICTRestBindingStub.toWire(localVal.structure[j]));
				}
					
				java.util.List l2 = cdmArg.getArray();
				for(int j = 0; j < localVal.array.length; j++){
					l2.add(com.teamcenter.services.internal.loose.core.ICTRestBindingStub.toWire(localVal.array[j]));
				}
					

		

		
		return wireVal;
	}
	
	/**
	 * Each local array is sized to its wire list and filled by index, so the count and order are
	 * kept. An empty wire list gives a zero-length array, not null. popModel is only passed down
	 * here, and none of the nested converters calls it.
	 */
	public static com.teamcenter.services.internal.loose.core._2011_06.ICT.Arg toLocal(com.teamcenter.schemas.internal.core._2011_06.ict.Arg wireVal, PopulateModel popModel) {

			com.teamcenter.schemas.internal.core._2011_06.ict.Arg wireArg;

			com.teamcenter.services.internal.loose.core._2011_06.ICT.Arg localArg;
			
			wireArg = wireVal;
			
			localArg = new com.teamcenter.services.internal.loose.core._2011_06.ICT.Arg();

			
			
			localArg.val = wireArg.getVal();
			
				java.util.List l1 = wireArg.getStructure();
				localArg.structure = new com.teamcenter.services.internal.loose.core._2011_06.ICT.Structure[l1.size()];
				for(int j = 0; j < l1.size(); j++){
					// The list is raw, so each element is cast. An element of another type would
					// throw ClassCastException.
					com.teamcenter.schemas.internal.core._2011_06.ict.Structure inObj = (com.teamcenter.schemas.internal.core._2011_06.ict.Structure)l1.get(j);
					localArg.structure[j] = com.teamcenter.services.internal.loose.core.ICTRestBindingStub.toLocal((com.teamcenter.schemas.internal.core._2011_06.ict.Structure)inObj,popModel);
				}
				
				java.util.List l2 = wireArg.getArray();
				localArg.array = new com.teamcenter.services.internal.loose.core._2011_06.ICT.Array[l2.size()];
				for(int j = 0; j < l2.size(); j++){
					com.teamcenter.schemas.internal.core._2011_06.ict.Array inObj = (com.teamcenter.schemas.internal.core._2011_06.ict.Array)l2.get(j);
					localArg.array[j] = com.teamcenter.services.internal.loose.core.ICTRestBindingStub.toLocal((com.teamcenter.schemas.internal.core._2011_06.ict.Array)inObj,popModel);
				}
				

				

		
		return localArg;
	}
	/**
	 * An Array holds only entries. Each entry goes through the Entry overload, which can lead back
	 * here for nested arrays.
	 */
	public static com.teamcenter.schemas.internal.core._2011_06.ict.Array toWire(com.teamcenter.services.internal.loose.core._2011_06.ICT.Array localVal) {


			com.teamcenter.schemas.internal.core._2011_06.ict.Array wireVal;
			com.teamcenter.schemas.internal.core._2011_06.ict.Array cdmArg;
			
			cdmArg = ICT_201106Factory.createArray();

			
			
			wireVal = cdmArg;

							
				// Entries must be non-null. Order is kept, so entry j becomes wire element j.
				java.util.List l1 = cdmArg.getEntries();
				for(int j = 0; j < localVal.entries.length; j++){
					l1.add(com.teamcenter.services.internal.loose.core.ICTRestBindingStub.toWire(localVal.entries[j]));
				}
					

		

		
		return wireVal;
	}
	
	/**
	 * Rebuilds entries as an array of the same length as the wire list, converting each element
	 * through the Entry overload.
	 */
	public static com.teamcenter.services.internal.loose.core._2011_06.ICT.Array toLocal(com.teamcenter.schemas.internal.core._2011_06.ict.Array wireVal, PopulateModel popModel) {

			com.teamcenter.schemas.internal.core._2011_06.ict.Array wireArg;

			com.teamcenter.services.internal.loose.core._2011_06.ICT.Array localArg;
			
			wireArg = wireVal;
			
			localArg = new com.teamcenter.services.internal.loose.core._2011_06.ICT.Array();

			
			
				java.util.List l1 = wireArg.getEntries();
				localArg.entries = new com.teamcenter.services.internal.loose.core._2011_06.ICT.Entry[l1.size()];
				for(int j = 0; j < l1.size(); j++){
					com.teamcenter.schemas.internal.core._2011_06.ict.Entry inObj = (com.teamcenter.schemas.internal.core._2011_06.ict.Entry)l1.get(j);
					localArg.entries[j] = com.teamcenter.services.internal.loose.core.ICTRestBindingStub.toLocal((com.teamcenter.schemas.internal.core._2011_06.ict.Entry)inObj,popModel);
				}
				

				

		
		return localArg;
	}
	/**
	 * Entry has the same shape as Arg: a val plus structure and array children. It is converted
	 * the same way, and both child arrays must be non-null.
	 */
	public static com.teamcenter.schemas.internal.core._2011_06.ict.Entry toWire(com.teamcenter.services.internal.loose.core._2011_06.ICT.Entry localVal) {


			com.teamcenter.schemas.internal.core._2011_06.ict.Entry wireVal;
			com.teamcenter.schemas.internal.core._2011_06.ict.Entry cdmArg;
			
			cdmArg = ICT_201106Factory.createEntry();

			
			
			wireVal = cdmArg;

			// val is copied as is, with no conversion.
			cdmArg.setVal(localVal.val);

							
				java.util.List l1 = cdmArg.getStructure();
				for(int j = 0; j < localVal.structure.length; j++){
					l1.add(com.teamcenter.services.internal.loose.core.ICTRestBindingStub.toWire(localVal.structure[j]));
				}
					
				java.util.List l2 = cdmArg.getArray();
				for(int j = 0; j < localVal.array.length; j++){
					l2.add(com.teamcenter.services.internal.loose.core.ICTRestBindingStub.toWire(localVal.array[j]));
				}
					

		

		
		return wireVal;
	}
	
	/**
	 * Copies val and rebuilds the structure and array children from the wire lists in order. A
	 * wire Entry with no children gives two zero-length arrays.
	 */
	public static com.teamcenter.services.internal.loose.core._2011_06.ICT.Entry toLocal(com.teamcenter.schemas.internal.core._2011_06.ict.Entry wireVal, PopulateModel popModel) {

			com.teamcenter.schemas.internal.core._2011_06.ict.Entry wireArg;

			com.teamcenter.services.internal.loose.core._2011_06.ICT.Entry localArg;
			
			wireArg = wireVal;
			
			localArg = new com.teamcenter.services.internal.loose.core._2011_06.ICT.Entry();

			
			
			localArg.val = wireArg.getVal();
			
				java.util.List l1 = wireArg.getStructure();
				localArg.structure = new com.teamcenter.services.internal.loose.core._2011_06.ICT.Structure[l1.size()];
				for(int j = 0; j < l1.size(); j++){
					com.teamcenter.schemas.internal.core._2011_06.ict.Structure inObj = (com.teamcenter.schemas.internal.core._2011_06.ict.Structure)l1.get(j);
					localArg.structure[j] = com.teamcenter.services.internal.loose.core.ICTRestBindingStub.toLocal((com.teamcenter.schemas.internal.core._2011_06.ict.Structure)inObj,popModel);
				}
				
				java.util.List l2 = wireArg.getArray();
				localArg.array = new com.teamcenter.services.internal.loose.core._2011_06.ICT.Array[l2.size()];
				for(int j = 0; j < l2.size(); j++){
					com.teamcenter.schemas.internal.core._2011_06.ict.Array inObj = (com.teamcenter.schemas.internal.core._2011_06.ict.Array)l2.get(j);
					localArg.array[j] = com.teamcenter.services.internal.loose.core.ICTRestBindingStub.toLocal((com.teamcenter.schemas.internal.core._2011_06.ict.Array)inObj,popModel);
				}
				

				

		
		return localArg;
	}
	/**
	 * Loads the reply's service data through popModel, then converts each output Arg. Example: a
	 * wire output list of three Args gives output[0..2] in the same order.
	 */
	public static com.teamcenter.services.internal.loose.core._2011_06.ICT.InvokeICTMethodResponse toLocal(com.teamcenter.schemas.internal.core._2011_06.ict.InvokeICTMethodResponse wireVal, PopulateModel popModel) {

			com.teamcenter.schemas.internal.core._2011_06.ict.InvokeICTMethodResponse wireResponse;

			com.teamcenter.services.internal.loose.core._2011_06.ICT.InvokeICTMethodResponse localResponse;
			
			wireResponse = wireVal;
			
			localResponse = new com.teamcenter.services.internal.loose.core._2011_06.ICT.InvokeICTMethodResponse();
			
			// This is the only call in the converters that uses popModel. It turns the wire
			// service data into the client-side form.
			localResponse.serviceData = popModel.loadServiceData( wireResponse.getServiceData() );
			
			
			
				java.util.List l1 = wireResponse.getOutput();
				localResponse.output = new com.teamcenter.services.internal.loose.core._2011_06.ICT.Arg[l1.size()];
				for(int j = 0; j < l1.size(); j++){
					com.teamcenter.schemas.internal.core._2011_06.ict.Arg inObj = (com.teamcenter.schemas.internal.core._2011_06.ict.Arg)l1.get(j);
					localResponse.output[j] = com.teamcenter.services.internal.loose.core.ICTRestBindingStub.toLocal((com.teamcenter.schemas.internal.core._2011_06.ict.Arg)inObj,popModel);
				}
				

		
		return localResponse;
	}
	/**
	 * A Structure is a list of Args, so conversion recurses back into the Arg overload. args must
	 * be non-null.
	 */
	public static com.teamcenter.schemas.internal.core._2011_06.ict.Structure toWire(com.teamcenter.services.internal.loose.core._2011_06.ICT.Structure localVal) {


			com.teamcenter.schemas.internal.core._2011_06.ict.Structure wireVal;
			com.teamcenter.schemas.internal.core._2011_06.ict.Structure cdmArg;
			
			cdmArg = ICT_201106Factory.createStructure();

			
			
			wireVal = cdmArg;

							
				java.util.List l1 = cdmArg.getArgs();
				for(int j = 0; j < localVal.args.length; j++){
					l1.add(com.teamcenter.services.internal.loose.core.ICTRestBindingStub.toWire(localVal.args[j]));
				}
					

		

		
		return wireVal;
	}
	
	/**
	 * Rebuilds args with one local Arg for each wire Arg, in the same order.
	 */
	public static com.teamcenter.services.internal.loose.core._2011_06.ICT.Structure toLocal(com.teamcenter.schemas.internal.core._2011_06.ict.Structure wireVal, PopulateModel popModel) {

			com.teamcenter.schemas.internal.core._2011_06.ict.Structure wireArg;

			com.teamcenter.services.internal.loose.core._2011_06.ICT.Structure localArg;
			
			wireArg = wireVal;
			
			localArg = new com.teamcenter.services.internal.loose.core._2011_06.ICT.Structure();

			
			
				java.util.List l1 = wireArg.getArgs();
				localArg.args = new com.teamcenter.services.internal.loose.core._2011_06.ICT.Arg[l1.size()];
				for(int j = 0; j < l1.size(); j++){
					com.teamcenter.schemas.internal.core._2011_06.ict.Arg inObj = (com.teamcenter.schemas.internal.core._2011_06.ict.Arg)l1.get(j);
					localArg.args[j] = com.teamcenter.services.internal.loose.core.ICTRestBindingStub.toLocal((com.teamcenter.schemas.internal.core._2011_06.ict.Arg)inObj,popModel);
				}
				

				

		
		return localArg;
	}
	/**
	 * Sends one ICT method call and returns the converted reply. args must be non-null, and each
	 * element is converted through toWire before sending. Server failures come back as a thrown
	 * ServiceException.
	 */
	public com.teamcenter.services.internal.loose.core._2011_06.ICT.InvokeICTMethodResponse invokeICTMethod(java.lang.String className, java.lang.String methodName, com.teamcenter.services.internal.loose.core._2011_06.ICT.Arg[] args) throws ServiceException {
		
		try 
		{
			// The id is pushed before any other work, and the finally block pops it. Push and pop
			// stay paired even when conversion, invoke2 or the rethrow fails.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.core.ICTRestBindingStub.invokeICTMethod");

			String appName = ICT_201106_PORT_NAME;
			Monitor.markStart("com.teamcenter.services.internal.loose.core.ICTRestBindingStub.invokeICTMethod.localToWire");
			com.teamcenter.schemas.internal.core._2011_06.ict.InvokeICTMethodInput inputObj = null;
			
			inputObj = ICT_201106Factory.createInvokeICTMethodInput();
			inputObj.setClassName( className );
			inputObj.setMethodName( methodName );
			// Arguments are appended in array order, so their position on the wire matches their
			// position in args.
			java.util.List inObj2 = inputObj.getArgs();
			for(int j = 0; j < args.length; j++){
				inObj2.add(com.teamcenter.services.internal.loose.core.ICTRestBindingStub.toWire(args[j]));
			}
				
			
			Monitor.markEnd("com.teamcenter.services.internal.loose.core.ICTRestBindingStub.invokeICTMethod.localToWire");
			
			// invoke2 returns either the reply object or a ServiceException. It does not throw the
			// exception itself.
			Object output = restSender.invoke2(appName, "invokeICTMethod", inputObj,ICT_201106_CONTEXT_PATH, ICT_201106_CONTEXT_PATH);
            
            if( output instanceof ServiceException )
            {
                // Rethrown before the cast below. Without this check, a failure object would reach
                // the response cast and throw ClassCastException instead.
                throw (ServiceException)output;
            }
            Monitor.markStart("com.teamcenter.services.internal.loose.core.ICTRestBindingStub.invokeICTMethod.wireToLocal");
            // Any result that is not a ServiceException is assumed to be the ICT response type.
            com.teamcenter.services.internal.loose.core._2011_06.ICT.InvokeICTMethodResponse localOutput = com.teamcenter.services.internal.loose.core.ICTRestBindingStub.toLocal( (com.teamcenter.schemas.internal.core._2011_06.ict.InvokeICTMethodResponse) output,modelManager );
            // Only the exact string "false" clears the store. A null or any other value keeps the
            // cached objects, and "false".equals avoids a NullPointerException when the option is
            // unset. Clearing happens after conversion, so the returned response is already built.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS" )))
            {
            	 localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ICTRestBindingStub.invokeICTMethod.wireToLocal");
            
			Monitor.markEnd("com.teamcenter.services.internal.loose.core.ICTRestBindingStub.invokeICTMethod");
            
            return localOutput;
            
            
		}
		finally
		{
			// Runs on every exit path, keeping the sender's request ids balanced.
			restSender.popRequestId();
		}
        
        
        
	}
    
}
