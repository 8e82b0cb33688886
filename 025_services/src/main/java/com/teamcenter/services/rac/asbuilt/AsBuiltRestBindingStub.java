/*
 * Client-side REST stub for the public AsBuilt service across four interface versions. Each method
 * puts its one array argument into a single-element input array and sends it through the
 * connection's Sender. The port it uses belongs to the version that declares the operation, and
 * the reply is cast to the response type. Every call pushes a request id before sending and pops
 * it in a finally block. A ServiceException returned as the result becomes a RuntimeException, and
 * unless the OPT_CACHE_MODEL_OBJECTS option is "true" the client data model is emptied afterwards.
 * Between calls, the stub keeps only the Sender and Connection it was built with.
 */
package com.teamcenter.services.rac.asbuilt;

import com.teamcenter.services.rac.asbuilt._2008_06.AsBuilt;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AsBuiltRestBindingStub extends AsBuiltService
{
    /**
     * Sender used for every call; obtained once from the connection in the constructor.
     */
    private Sender restSender;
    private Connection localConnection;

    /**
     * One port name per interface version. A method pairs the port with the interface class of the
     * version that declares its operation; for example, replaceAsBuiltPart sends
     * ASBUILT_200906_PORT_NAME together with the 2009-06 AsBuilt class.
     */
    static final String ASBUILT_200806_PORT_NAME = "AsBuilt-2008-06-AsBuilt";
	static final String ASBUILT_200906_PORT_NAME = "AsBuilt-2009-06-AsBuilt";
	static final String ASBUILT_201004_PORT_NAME = "AsBuilt-2010-04-AsBuilt";
	static final String ASBUILT_201406_PORT_NAME = "AsBuilt-2014-06-AsBuilt";

    /**
     * Keeps the connection for the option lookup and data model clear done after each call; each
     * getService call builds a fresh stub.
     */
    public AsBuiltRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

    /**
     * Sends the 2008-06 form of generateAsBuiltStructure. The overload further down takes
     * GenerateAsBuiltStructInput1 and goes to the 2014-06 port, so the argument's element type
     * decides the port.
     */
    public AsBuilt.GenerateAsBuiltStructureResponse generateAsBuiltStructure(
    		AsBuilt.GenerateAsBuiltStructInput[] generateAsBuiltStructInput
    )
    {
        try
        {
	        // Paired with popRequestId in the finally block, so each call pops the id it pushed.
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.rac.asbuilt.AsBuiltRestBindingStub.generateAsBuiltStructure");

	        // invoke3 takes positional inputs; the one slot matches the single parameter each
	        // operation declares.
	        Object[] inputVals = new Object[1];

	        inputVals[0] = generateAsBuiltStructInput;

	        Object result = restSender.invoke3(ASBUILT_200806_PORT_NAME, "generateAsBuiltStructure", inputVals, AsBuilt.class);
	        // A server error may come back as the result object instead of being thrown, so it is
	        // tested before the cast; wrapping it in RuntimeException keeps the method free of
	        // checked exceptions.
	        if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        // The cast depends on invoke3 having built the reply as this response class; any other
	        // type raises ClassCastException here.
	        AsBuilt.GenerateAsBuiltStructureResponse retVal = (AsBuilt.GenerateAsBuiltStructureResponse) result;

	        // The test is exact and case-sensitive: "true" keeps objects in the client data model
	        // between calls, while any other value, such as "TRUE" or "false", clears it after
	        // each call.
	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
                localConnection.getClientDataModel().removeAllObjects();
	        }
	        // Skipped when an exception is thrown above; only the finally block runs then.
	        Monitor.markEnd("com.teamcenter.services.rac.asbuilt.AsBuiltRestBindingStub.generateAsBuiltStructure");
	        return retVal;
        }
        finally
        {
        restSender.popRequestId();
        }
    }

    /**
     * Follows the same request path as generateAsBuiltStructure, sent as installPhysicalPart on
     * the 2008-06 port.
     */
    public AsBuilt.InstallPhysicalPartResponse installPhysicalPart(
    		AsBuilt.InstallPhysicalPrtInput[] installPhysicalPrtInput
    )
    {
        try
        {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.rac.asbuilt.AsBuiltRestBindingStub.installPhysicalPart");

	        Object[] inputVals = new Object[1];

	        inputVals[0] = installPhysicalPrtInput;

	        Object result = restSender.invoke3(ASBUILT_200806_PORT_NAME, "installPhysicalPart", inputVals, AsBuilt.class);
	        if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        AsBuilt.InstallPhysicalPartResponse retVal = (AsBuilt.InstallPhysicalPartResponse) result;

	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
                localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.rac.asbuilt.AsBuiltRestBindingStub.installPhysicalPart");
	        return retVal;
        }
        finally
        {
        restSender.popRequestId();
        }
    }

    /**
     * The operation name sent is unInstallPhysicalPart while the input type is RemoveLineInput;
     * the string passed to invoke3 names the server operation, not the Java parameter type.
     */
    public AsBuilt.UnInstallPhysicalPartResponse unInstallPhysicalPart(
    		AsBuilt.RemoveLineInput[] removeLineInput
    )
    {
        try
        {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.rac.asbuilt.AsBuiltRestBindingStub.unInstallPhysicalPart");

	        Object[] inputVals = new Object[1];

	        inputVals[0] = removeLineInput;

	        Object result = restSender.invoke3(ASBUILT_200806_PORT_NAME, "unInstallPhysicalPart", inputVals, AsBuilt.class);
	        if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        AsBuilt.UnInstallPhysicalPartResponse retVal = (AsBuilt.UnInstallPhysicalPartResponse) result;

	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
                localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.rac.asbuilt.AsBuiltRestBindingStub.unInstallPhysicalPart");
	        return retVal;
        }
        finally
        {
        restSender.popRequestId();
        }
    }

    /**
     * First of the later-version operations: its types come from the 2009-06 AsBuilt interface, so
     * both the port name and the class passed to invoke3 switch to that version.
     */
    public com.teamcenter.services.rac.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartResponse replaceAsBuiltPart(
    		com.teamcenter.services.rac.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartInputInfo[] replaceAsBuiltPartInputInfo
    )
    {
        try
        {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.rac.asbuilt.AsBuiltRestBindingStub.replaceAsBuiltPart");

	        Object[] inputVals = new Object[1];

	        inputVals[0] = replaceAsBuiltPartInputInfo;

	        Object result = restSender.invoke3(ASBUILT_200906_PORT_NAME, "replaceAsBuiltPart", inputVals, com.teamcenter.services.rac.asbuilt._2009_06.AsBuilt.class);
	        if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        com.teamcenter.services.rac.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartResponse retVal = (com.teamcenter.services.rac.asbuilt._2009_06.AsBuilt.ReplaceAsBuiltPartResponse) result;

	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
                localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.rac.asbuilt.AsBuiltRestBindingStub.replaceAsBuiltPart");
	        return retVal;
        }
        finally
        {
        restSender.popRequestId();
        }
    }

    /**
     * One of three operations sent to the 2010-04 port together with the 2010-04 AsBuilt class.
     */
    public com.teamcenter.services.rac.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureResponse rebuildAsBuiltStructure(
    		com.teamcenter.services.rac.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureInfo[] rebuildAsBuiltStructInfos
    )
    {
        try
        {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.rac.asbuilt.AsBuiltRestBindingStub.rebuildAsBuiltStructure");

	        Object[] inputVals = new Object[1];

	        inputVals[0] = rebuildAsBuiltStructInfos;

	        Object result = restSender.invoke3(ASBUILT_201004_PORT_NAME, "rebuildAsBuiltStructure", inputVals, com.teamcenter.services.rac.asbuilt._2010_04.AsBuilt.class);
	        if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        com.teamcenter.services.rac.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureResponse retVal = (com.teamcenter.services.rac.asbuilt._2010_04.AsBuilt.RebuildAsBuiltStructureResponse) result;

	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
                localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.rac.asbuilt.AsBuiltRestBindingStub.rebuildAsBuiltStructure");
	        return retVal;
        }
        finally
        {
        restSender.popRequestId();
        }
    }

    public com.teamcenter.services.rac.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartResponse searchInstallablePhysPart(
    		com.teamcenter.services.rac.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartInputInfo[] searchInstallablePhysPartInfo
    )
    {
        try
        {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.rac.asbuilt.AsBuiltRestBindingStub.searchInstallablePhysPart");

	        Object[] inputVals = new Object[1];

	        inputVals[0] = searchInstallablePhysPartInfo;

	        Object result = restSender.invoke3(ASBUILT_201004_PORT_NAME, "searchInstallablePhysPart", inputVals, com.teamcenter.services.rac.asbuilt._2010_04.AsBuilt.class);
	        if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        com.teamcenter.services.rac.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartResponse retVal = (com.teamcenter.services.rac.asbuilt._2010_04.AsBuilt.SearchInstallablePhysPartResponse) result;

	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
                localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.rac.asbuilt.AsBuiltRestBindingStub.searchInstallablePhysPart");
	        return retVal;
        }
        finally
        {
        restSender.popRequestId();
        }
    }

    /**
     * Also on the 2010-04 port; the reply is cast to that version's SetMroWindowTopLineResponse.
     */
    public com.teamcenter.services.rac.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineResponse setMroWindowTopLine(
    		com.teamcenter.services.rac.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineInfo[] info
    )
    {
        try
        {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.rac.asbuilt.AsBuiltRestBindingStub.setMroWindowTopLine");

	        Object[] inputVals = new Object[1];

	        inputVals[0] = info;

	        Object result = restSender.invoke3(ASBUILT_201004_PORT_NAME, "setMroWindowTopLine", inputVals, com.teamcenter.services.rac.asbuilt._2010_04.AsBuilt.class);
	        if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        com.teamcenter.services.rac.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineResponse retVal = (com.teamcenter.services.rac.asbuilt._2010_04.AsBuilt.SetMroWindowTopLineResponse) result;

	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
                localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.rac.asbuilt.AsBuiltRestBindingStub.setMroWindowTopLine");
	        return retVal;
        }
        finally
        {
        restSender.popRequestId();
        }
    }

    /**
     * Overload of generateAsBuiltStructure chosen when the argument is an array of 2014-06
     * GenerateAsBuiltStructInput1. It goes to the 2014-06 port with the 2014-06 interface class,
     * but the reply is cast to the 2008-06 GenerateAsBuiltStructureResponse, so both overloads
     * return the same type.
     */
    public AsBuilt.GenerateAsBuiltStructureResponse generateAsBuiltStructure(
    		com.teamcenter.services.rac.asbuilt._2014_06.AsBuilt.GenerateAsBuiltStructInput1[] generateAsBuiltStructInput1
    )
    {
        try
        {
	        restSender.pushRequestId();
	        // The Monitor label is the same string the 2008-06 overload uses, so marks from both
	        // overloads carry one name.
	        Monitor.markStart("com.teamcenter.services.rac.asbuilt.AsBuiltRestBindingStub.generateAsBuiltStructure");

	        Object[] inputVals = new Object[1];

	        inputVals[0] = generateAsBuiltStructInput1;

	        Object result = restSender.invoke3(ASBUILT_201406_PORT_NAME, "generateAsBuiltStructure", inputVals, com.teamcenter.services.rac.asbuilt._2014_06.AsBuilt.class);
	        if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	        	throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        AsBuilt.GenerateAsBuiltStructureResponse retVal = (AsBuilt.GenerateAsBuiltStructureResponse) result;

	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
                localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.rac.asbuilt.AsBuiltRestBindingStub.generateAsBuiltStructure");
	        return retVal;
        }
        finally
        {
        restSender.popRequestId();
        }
    }

}
