/*
 * Sends three As-Maintained service operations to the server over a REST sender and converts their
 * data between the client's local structures and the generated wire classes. Each public operation
 * builds a wire input by passing every local input element through a matching static toWire
 * method, then calls RestSender.invoke2 with a fixed port name and the operation name. A returned
 * ServiceException object is rethrown, and any other result is cast to the wire response and
 * passed to a toLocal overload that resolves model objects through the shared PopulateModel. The
 * sender, model manager and connection are taken from the Connection once, in the constructor, and
 * every operation uses them.
 */
package com.teamcenter.services.internal.strong.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.internal.strong.asmaintained._2009_06.AsMaintained;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.AsMaintainedBOMLine;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.MroRevisionRule;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.PhysicalPart;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Overrides the three operations of AsMaintainedService so that they go out through the
 * connection's REST sender.
 */
public class AsMaintainedRestBindingStub extends AsMaintainedService {
	/**
	 * Obtained from the connection in the constructor; it carries every invoke2 call and the
	 * request-id push and pop around it.
	 */
	private RestSender restSender;
	/**
	 * The connection's model manager, cast to PopulateModel; every toLocal overload uses it to
	 * turn wire model objects and service data into client objects.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so that each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the model
	 * manager's store after the response is converted.
	 */
	private Connection localConnection;
	/**
	 * Static, so every stub instance shares it; it creates the bare ModelObject wire entries that
	 * carry only a UID.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new  com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Static and shared; it creates the top-level wire inputs and the per-element wire structures
	 * for this service's 2009-06 schema.
	 */
	static com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ObjectFactory AsMaintained_200906Factory = new  com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ObjectFactory();
	/**
	 * Passed as the first argument to invoke2 by all three operations, so changing it reroutes
	 * each of them.
	 */
	static final String ASMAINTAINED_200906_PORT_NAME = "Internal-AsMaintained-2009-06-AsMaintained";
	/**
	 * Two schema package names joined by a colon, one for this service's types and one for the
	 * base types that ModelObject comes from; invoke2 receives it in both of its context-path
	 * argument positions.
	 */
	static final String ASMAINTAINED_200906_CONTEXT_PATH = "com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained:com.teamcenter.schemas.soa._2006_03.base";


	/**
	 * The connection must supply a sender and a model manager that is a PopulateModel, because the
	 * cast on the model manager throws ClassCastException for any other type.
	 * StrongObjectFactory.init() runs on every construction, before any operation on this stub can
	 * be called.
	 */
	public AsMaintainedRestBindingStub(Connection connection)
	{
			this.localConnection = connection;
			this.restSender = connection.getSender();
			this.modelManager = (PopulateModel) this.localConnection.getModelManager();
			StrongObjectFactory.init();
	};


	 /**
	  * Builds a fresh ModelObject for each of the six references and copies in only its UID, so
	  * the wire form carries identities and no property data. A null reference still produces an
	  * entry, holding the fixed UID constant, so every wire field is always set. For example, an
	  * info with only item and revRule filled gets real UIDs in those two fields and the constant
	  * in the other four.
	  */
	 public static com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsInfo toWire( AsMaintained.CreateMROBOMWindowsInfo InfoLocal )
    {
        com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsInfo InfoWire = null;
        InfoWire = AsMaintained_200906Factory.createCreateMROBOMWindowsInfo();
        ModelObject localObj = null;

        InfoWire.setClientId(InfoLocal.clientId);
        localObj = null;
        localObj = base_Factory.createModelObject();
        // The same null-or-UID choice is repeated for each reference below; only the source field
        // and the setter differ.
        if (InfoLocal.item == null)
        {	localObj.setUid("AAAAAAAAAAAAAA");}
        else 
        {
            localObj.setUid(InfoLocal.item.getUid());                      
        }
        InfoWire.setItem(localObj);
        localObj = null;
        localObj = base_Factory.createModelObject();
        if (InfoLocal.itemRev == null)
        {	localObj.setUid("AAAAAAAAAAAAAA");}
        else 
        {
            localObj.setUid(InfoLocal.itemRev.getUid());                      
        }
        InfoWire.setItemRev(localObj);
        localObj = null;
        localObj = base_Factory.createModelObject();
        if (InfoLocal.bomView == null)
        {	localObj.setUid("AAAAAAAAAAAAAA");}
        else 
        {
            localObj.setUid(InfoLocal.bomView.getUid());                      
        }
        InfoWire.setBomView(localObj);
        localObj = null;
        localObj = base_Factory.createModelObject();
        if (InfoLocal.revRule == null)
        {	localObj.setUid("AAAAAAAAAAAAAA");}
        else 
        {
            localObj.setUid(InfoLocal.revRule.getUid());                      
        }
        InfoWire.setRevRule(localObj);
        localObj = null;
        localObj = base_Factory.createModelObject();
        if (InfoLocal.objectForConfigure == null)
        {	localObj.setUid("AAAAAAAAAAAAAA");}
        else 
        {
            localObj.setUid(InfoLocal.objectForConfigure.getUid());                      
        }
        InfoWire.setObjectForConfigure(localObj);
        localObj = null;
        localObj = base_Factory.createModelObject();
        if (InfoLocal.mroRevRule == null)
        {	localObj.setUid("AAAAAAAAAAAAAA");}
        else 
        {
            localObj.setUid(InfoLocal.mroRevRule.getUid());                      
        }
        InfoWire.setMroRevRule(localObj);

        return InfoWire;
    }
	 /**
	  * Reverses toWire by resolving each wire reference through loadObjectData and casting it to
	  * the declared local type; a result of any other type throws ClassCastException.
	  */
	 public static  AsMaintained.CreateMROBOMWindowsInfo toLocal( com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsInfo InfoWire, PopulateModel modelIn )
    {
        AsMaintained.CreateMROBOMWindowsInfo InfoLocal = new AsMaintained.CreateMROBOMWindowsInfo();

        InfoLocal.clientId = InfoWire.getClientId();
        InfoLocal.item = (Item)modelIn.loadObjectData(InfoWire.getItem());
        InfoLocal.itemRev = (ItemRevision)modelIn.loadObjectData(InfoWire.getItemRev());
        InfoLocal.bomView = (PSBOMView)modelIn.loadObjectData(InfoWire.getBomView());
        InfoLocal.revRule = (RevisionRule)modelIn.loadObjectData(InfoWire.getRevRule());
        // Left uncast because the local objectForConfigure field takes whatever model object type
        // the wire entry resolves to.
        InfoLocal.objectForConfigure = modelIn.loadObjectData(InfoWire.getObjectForConfigure());
        InfoLocal.mroRevRule = (MroRevisionRule)modelIn.loadObjectData(InfoWire.getMroRevRule());

        return InfoLocal;
    }


	 /**
	  * Same pattern as the info toWire: the window and the line are each sent as a UID-only
	  * ModelObject, with the fixed UID constant standing in for null.
	  */
	 public static com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsOutput toWire( AsMaintained.CreateMROBOMWindowsOutput InfoLocal )
    {
        com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsOutput InfoWire = null;
        InfoWire = AsMaintained_200906Factory.createCreateMROBOMWindowsOutput();
        ModelObject localObj = null;

        InfoWire.setClientId(InfoLocal.clientId);
        localObj = null;
        localObj = base_Factory.createModelObject();
        if (InfoLocal.bomWindow == null)
        {	localObj.setUid("AAAAAAAAAAAAAA");}
        else 
        {
            localObj.setUid(InfoLocal.bomWindow.getUid());                      
        }
        InfoWire.setBomWindow(localObj);
        localObj = null;
        localObj = base_Factory.createModelObject();
        if (InfoLocal.bomLine == null)
        {	localObj.setUid("AAAAAAAAAAAAAA");}
        else 
        {
            localObj.setUid(InfoLocal.bomLine.getUid());                      
        }
        InfoWire.setBomLine(localObj);

        return InfoWire;
    }
	 /**
	  * Resolves the window and the line through the model manager; the result of each lookup must
	  * be a BOMWindow and a BOMLine respectively, or the cast fails.
	  */
	 public static  AsMaintained.CreateMROBOMWindowsOutput toLocal( com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsOutput InfoWire, PopulateModel modelIn )
    {
        AsMaintained.CreateMROBOMWindowsOutput InfoLocal = new AsMaintained.CreateMROBOMWindowsOutput();

        InfoLocal.clientId = InfoWire.getClientId();
        InfoLocal.bomWindow = (BOMWindow)modelIn.loadObjectData(InfoWire.getBomWindow());
        InfoLocal.bomLine = (BOMLine)modelIn.loadObjectData(InfoWire.getBomLine());

        return InfoLocal;
    }

	 /**
	  * Loads the service data first, then converts each wire output in list order, so output[i]
	  * matches the i-th wire entry. An empty output list gives a zero-length array rather than
	  * null.
	  */
	 public  static AsMaintained.CreateMROBOMWindowsResponse toLocal( com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsResponse InfoWire, PopulateModel modelIn )
    {
        AsMaintained.CreateMROBOMWindowsResponse InfoLocal = new AsMaintained.CreateMROBOMWindowsResponse();

        // Which objects the service data reports as created, updated or failed depends on the
        // server; this line only hands them to the model manager.
        InfoLocal.serviceData = modelIn.loadServiceData(InfoWire.getServiceData());
        List<com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsOutput> listObjects = InfoWire.getOutput();
        InfoLocal.output = new AsMaintained.CreateMROBOMWindowsOutput[listObjects.size()];

        for (int i = 0; i < listObjects.size(); i++)
        {
        	InfoLocal.output[i] = toLocal(listObjects.get(i), modelIn);
        }

        return InfoLocal;
    }


	 /**
	  * Copies the compare request field by field. Both line arrays must be non-null, since their
	  * length is read directly, and each array element becomes one UID-only ModelObject in the
	  * same position, with the fixed UID constant written for a null element so positions still
	  * line up. The num counts are sent exactly as given, separately from the array lengths, and
	  * nothing here checks that a count matches its array.
	  */
	 public static com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareInfo toWire( AsMaintained.ASMBomCompareInfo InfoLocal )
    {
        com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareInfo InfoWire = null;
        InfoWire = AsMaintained_200906Factory.createASMBomCompareInfo();
        ModelObject localObj = null;

        InfoWire.setClientId(InfoLocal.clientId);
        // Turns the int into BigInteger by way of its decimal text, e.g. 3 becomes "3" and then
        // BigInteger 3; negative values such as -1 pass through the same way.
        InfoWire.setNumSrcBOMLines(new BigInteger( Integer.toString(InfoLocal.numSrcBOMLines)) );
        // The list comes from the wire object itself, so adding to it fills the wire field in
        // place; there is no separate setter for the lines.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> poolOfListSrcBOMLines = InfoWire.getSrcBOMLines();
        for (int i = 0; i < InfoLocal.srcBOMLines.length; i++)
        {
            localObj = null;
            localObj = base_Factory.createModelObject();
            if (InfoLocal.srcBOMLines[i] == null)
            {	localObj.setUid("AAAAAAAAAAAAAA");}
            else 
            {
                localObj.setUid(InfoLocal.srcBOMLines[i].getUid());                    
            }
            poolOfListSrcBOMLines.add(localObj );
        }
        // Target lines follow the same rules as source lines: count sent as given, array must be
        // non-null, null entries replaced by the fixed UID constant.
        InfoWire.setNumTarBOMLines(new BigInteger( Integer.toString(InfoLocal.numTarBOMLines)) );
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> poolOfListTarBOMLines = InfoWire.getTarBOMLines();
        for (int i = 0; i < InfoLocal.tarBOMLines.length; i++)
        {
            localObj = null;
            localObj = base_Factory.createModelObject();
            if (InfoLocal.tarBOMLines[i] == null)
            {	localObj.setUid("AAAAAAAAAAAAAA");}
            else 
            {
                localObj.setUid(InfoLocal.tarBOMLines[i].getUid());                    
            }
            poolOfListTarBOMLines.add(localObj );
        }
        // options, like outputMode below, is a plain int converted to BigInteger the same way as
        // the counts; the meaning of its values is left to the server.
        InfoWire.setOptions(new BigInteger( Integer.toString(InfoLocal.options)) );
        localObj = null;
        localObj = base_Factory.createModelObject();
        if (InfoLocal.srcCtxtLine == null)
        {	localObj.setUid("AAAAAAAAAAAAAA");}
        else 
        {
            localObj.setUid(InfoLocal.srcCtxtLine.getUid());                      
        }
        InfoWire.setSrcCtxtLine(localObj);
        localObj = null;
        localObj = base_Factory.createModelObject();
        if (InfoLocal.tarCtxtLine == null)
        {	localObj.setUid("AAAAAAAAAAAAAA");}
        else 
        {
            localObj.setUid(InfoLocal.tarCtxtLine.getUid());                      
        }
        InfoWire.setTarCtxtLine(localObj);
        // modeStr and useBomCompareEngine are copied as they are, including a null modeStr.
        InfoWire.setModeStr(InfoLocal.modeStr);

        InfoWire.setOutputMode(new BigInteger( Integer.toString(InfoLocal.outputMode)) );

        InfoWire.setUseBomCompareEngine(InfoLocal.useBomCompareEngine);

        return InfoWire;
    }
	 /**
	  * Reverses the request toWire. BigInteger.intValue keeps only the low 32 bits, so a wire
	  * count above Integer.MAX_VALUE comes back as a different number, while any value that
	  * started as an int round-trips unchanged. A null count on the wire makes the intValue call
	  * throw NullPointerException.
	  */
	 public static  AsMaintained.ASMBomCompareInfo toLocal( com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareInfo InfoWire, PopulateModel modelIn )
    {
        AsMaintained.ASMBomCompareInfo InfoLocal = new AsMaintained.ASMBomCompareInfo();

        InfoLocal.clientId = InfoWire.getClientId();
        InfoLocal.numSrcBOMLines = ((Integer)InfoWire.getNumSrcBOMLines().intValue()).intValue();

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> poolOfListSrcBOMLines = InfoWire.getSrcBOMLines();
        // The local array is sized from the wire list, not from numSrcBOMLines, so the array
        // length and the count can differ if the wire data disagrees.
        InfoLocal.srcBOMLines = new BOMLine[ poolOfListSrcBOMLines.size()];
        for (int i = 0; i < poolOfListSrcBOMLines.size(); i++)
        {
            InfoLocal.srcBOMLines[i] = (BOMLine)modelIn.loadObjectData(poolOfListSrcBOMLines.get(i));
        }
        InfoLocal.numTarBOMLines = ((Integer)InfoWire.getNumTarBOMLines().intValue()).intValue();

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> poolOfListTarBOMLines = InfoWire.getTarBOMLines();
        InfoLocal.tarBOMLines = new BOMLine[ poolOfListTarBOMLines.size()];
        for (int i = 0; i < poolOfListTarBOMLines.size(); i++)
        {
            InfoLocal.tarBOMLines[i] = (BOMLine)modelIn.loadObjectData(poolOfListTarBOMLines.get(i));
        }
        InfoLocal.options = ((Integer)InfoWire.getOptions().intValue()).intValue();

        // Context lines resolve like list entries; the fixed UID sent for a null context line is
        // resolved by the model manager like any other UID.
        InfoLocal.srcCtxtLine = (BOMLine)modelIn.loadObjectData(InfoWire.getSrcCtxtLine());
        InfoLocal.tarCtxtLine = (BOMLine)modelIn.loadObjectData(InfoWire.getTarCtxtLine());
        InfoLocal.modeStr = InfoWire.getModeStr();

        InfoLocal.outputMode = ((Integer)InfoWire.getOutputMode().intValue()).intValue();

        InfoLocal.useBomCompareEngine = InfoWire.isUseBomCompareEngine();

        return InfoLocal;
    }


	 /**
	  * Converts a compare result. The three arrays must be non-null; BOM line entries become
	  * UID-only ModelObjects, with the fixed UID constant for null entries, and each report line
	  * is copied into a new String.
	  */
	 public static com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareOutput toWire( AsMaintained.ASMBomCompareOutput InfoLocal )
    {
        com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareOutput InfoWire = null;
        InfoWire = AsMaintained_200906Factory.createASMBomCompareOutput();
        ModelObject localObj = null;

        InfoWire.setClientId(InfoLocal.clientId);
        // The matched count is paired with the target returned lines and sent as given, just like
        // the source count.
        InfoWire.setNumSrcRetBOMLines(new BigInteger( Integer.toString(InfoLocal.numSrcRetBOMLines)) );
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> poolOfListSrcRetBOMLines = InfoWire.getSrcRetBOMLines();
        for (int i = 0; i < InfoLocal.srcRetBOMLines.length; i++)
        {
            localObj = null;
            localObj = base_Factory.createModelObject();
            if (InfoLocal.srcRetBOMLines[i] == null)
            {	localObj.setUid("AAAAAAAAAAAAAA");}
            else 
            {
                localObj.setUid(InfoLocal.srcRetBOMLines[i].getUid());                    
            }
            poolOfListSrcRetBOMLines.add(localObj );
        }
        InfoWire.setNumMatRetBOMLines(new BigInteger( Integer.toString(InfoLocal.numMatRetBOMLines)) );
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> poolOfListTarRetBOMLines = InfoWire.getTarRetBOMLines();
        for (int i = 0; i < InfoLocal.tarRetBOMLines.length; i++)
        {
            localObj = null;
            localObj = base_Factory.createModelObject();
            if (InfoLocal.tarRetBOMLines[i] == null)
            {	localObj.setUid("AAAAAAAAAAAAAA");}
            else 
            {
                localObj.setUid(InfoLocal.tarRetBOMLines[i].getUid());                    
            }
            poolOfListTarRetBOMLines.add(localObj );
        }
        // A null report line makes new String(null) throw, so every element of reportLines must be
        // non-null.
        List<java.lang.String> poolOfListReportLines = InfoWire.getReportLines();
        for (int i = 0; i < InfoLocal.reportLines.length; i++)
        {
            poolOfListReportLines.add(new String(InfoLocal.reportLines[i]));
        }

        return InfoWire;
    }
	 /**
	  * Rebuilds a compare result from the wire form; array lengths come from the wire lists and
	  * counts come from their own BigInteger fields.
	  */
	 public static  AsMaintained.ASMBomCompareOutput toLocal( com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareOutput InfoWire, PopulateModel modelIn )
    {
        AsMaintained.ASMBomCompareOutput InfoLocal = new AsMaintained.ASMBomCompareOutput();

        InfoLocal.clientId = InfoWire.getClientId();
        InfoLocal.numSrcRetBOMLines = ((Integer)InfoWire.getNumSrcRetBOMLines().intValue()).intValue();

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> poolOfListSrcRetBOMLines = InfoWire.getSrcRetBOMLines();
        InfoLocal.srcRetBOMLines = new BOMLine[ poolOfListSrcRetBOMLines.size()];
        for (int i = 0; i < poolOfListSrcRetBOMLines.size(); i++)
        {
            InfoLocal.srcRetBOMLines[i] = (BOMLine)modelIn.loadObjectData(poolOfListSrcRetBOMLines.get(i));
        }
        InfoLocal.numMatRetBOMLines = ((Integer)InfoWire.getNumMatRetBOMLines().intValue()).intValue();

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> poolOfListTarRetBOMLines = InfoWire.getTarRetBOMLines();
        InfoLocal.tarRetBOMLines = new BOMLine[ poolOfListTarRetBOMLines.size()];
        for (int i = 0; i < poolOfListTarRetBOMLines.size(); i++)
        {
            InfoLocal.tarRetBOMLines[i] = (BOMLine)modelIn.loadObjectData(poolOfListTarRetBOMLines.get(i));
        }
        List<java.lang.String> poolOfListReportLines = InfoWire.getReportLines();
        // Each entry is copied by toString; a null entry in the wire list throws
        // NullPointerException here.
        InfoLocal.reportLines = new String[ poolOfListReportLines.size() ];
        for (int i = 0; i < poolOfListReportLines.size() ; i++)
        {
            InfoLocal.reportLines[i] = new String(poolOfListReportLines.get(i).toString()).toString();
        }

        return InfoLocal;
    }

	 /**
	  * Same shape as the create-windows response: service data first, then one converted output
	  * per wire entry in order, with an empty list giving an empty array.
	  */
	 public  static AsMaintained.ASMBomCompareResponse toLocal( com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareResponse InfoWire, PopulateModel modelIn )
    {
        AsMaintained.ASMBomCompareResponse InfoLocal = new AsMaintained.ASMBomCompareResponse();

        InfoLocal.serviceData = modelIn.loadServiceData(InfoWire.getServiceData());
        List<com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareOutput> listObjects = InfoWire.getOutput();
        InfoLocal.output = new AsMaintained.ASMBomCompareOutput[listObjects.size()];

        for (int i = 0; i < listObjects.size(); i++)
        {
        	InfoLocal.output[i] = toLocal(listObjects.get(i), modelIn);
        }

        return InfoLocal;
    }


	 /**
	  * This input has no clientId; only the parent line and the child part are sent, each as a
	  * UID-only ModelObject with the fixed UID constant for null.
	  */
	 public static com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageInputInfo toWire( AsMaintained.GetAllAsmOpenUsageInputInfo InfoLocal )
    {
        com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageInputInfo InfoWire = null;
        InfoWire = AsMaintained_200906Factory.createGetAllAsmOpenUsageInputInfo();
        ModelObject localObj = null;

        localObj = null;
        localObj = base_Factory.createModelObject();
        if (InfoLocal.parentAsMaintainedBOMLine == null)
        {	localObj.setUid("AAAAAAAAAAAAAA");}
        else 
        {
            localObj.setUid(InfoLocal.parentAsMaintainedBOMLine.getUid());                      
        }
        InfoWire.setParentAsMaintainedBOMLine(localObj);
        localObj = null;
        localObj = base_Factory.createModelObject();
        if (InfoLocal.childPhysicalPart == null)
        {	localObj.setUid("AAAAAAAAAAAAAA");}
        else 
        {
            localObj.setUid(InfoLocal.childPhysicalPart.getUid());                      
        }
        InfoWire.setChildPhysicalPart(localObj);

        return InfoWire;
    }
	 /**
	  * Resolves the two references through the model manager, expecting an AsMaintainedBOMLine and
	  * a PhysicalPart.
	  */
	 public static  AsMaintained.GetAllAsmOpenUsageInputInfo toLocal( com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageInputInfo InfoWire, PopulateModel modelIn )
    {
        AsMaintained.GetAllAsmOpenUsageInputInfo InfoLocal = new AsMaintained.GetAllAsmOpenUsageInputInfo();

        InfoLocal.parentAsMaintainedBOMLine = (AsMaintainedBOMLine)modelIn.loadObjectData(InfoWire.getParentAsMaintainedBOMLine());
        InfoLocal.childPhysicalPart = (PhysicalPart)modelIn.loadObjectData(InfoWire.getChildPhysicalPart());

        return InfoLocal;
    }


	 /**
	  * Sends the property name as given, copies each value string into the wire list and sends
	  * each usage line as a UID-only ModelObject. Both arrays must be non-null, and so must each
	  * value string.
	  */
	 public static com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageOutput toWire( AsMaintained.GetAllAsmOpenUsageOutput InfoLocal )
    {
        com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageOutput InfoWire = null;
        InfoWire = AsMaintained_200906Factory.createGetAllAsmOpenUsageOutput();
        ModelObject localObj = null;

        InfoWire.setUsagePropertyName(InfoLocal.usagePropertyName);
        List<java.lang.String> poolOfListUsagePropertyValue = InfoWire.getUsagePropertyValue();
        for (int i = 0; i < InfoLocal.usagePropertyValue.length; i++)
        {
            poolOfListUsagePropertyValue.add(new String(InfoLocal.usagePropertyValue[i]));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> poolOfListUsageBOMLines = InfoWire.getUsageBOMLines();
        for (int i = 0; i < InfoLocal.usageBOMLines.length; i++)
        {
            localObj = null;
            localObj = base_Factory.createModelObject();
            if (InfoLocal.usageBOMLines[i] == null)
            {	localObj.setUid("AAAAAAAAAAAAAA");}
            else 
            {
                localObj.setUid(InfoLocal.usageBOMLines[i].getUid());                    
            }
            poolOfListUsageBOMLines.add(localObj );
        }

        return InfoWire;
    }
	 /**
	  * Array lengths come from the two wire lists; values and lines are not paired or checked
	  * against each other here.
	  */
	 public static  AsMaintained.GetAllAsmOpenUsageOutput toLocal( com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageOutput InfoWire, PopulateModel modelIn )
    {
        AsMaintained.GetAllAsmOpenUsageOutput InfoLocal = new AsMaintained.GetAllAsmOpenUsageOutput();

        InfoLocal.usagePropertyName = InfoWire.getUsagePropertyName();
        List<java.lang.String> poolOfListUsagePropertyValue = InfoWire.getUsagePropertyValue();
        InfoLocal.usagePropertyValue = new String[ poolOfListUsagePropertyValue.size() ];
        for (int i = 0; i < poolOfListUsagePropertyValue.size() ; i++)
        {
            InfoLocal.usagePropertyValue[i] = new String(poolOfListUsagePropertyValue.get(i).toString()).toString();
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> poolOfListUsageBOMLines = InfoWire.getUsageBOMLines();
        InfoLocal.usageBOMLines = new BOMLine[ poolOfListUsageBOMLines.size()];
        for (int i = 0; i < poolOfListUsageBOMLines.size(); i++)
        {
            InfoLocal.usageBOMLines[i] = (BOMLine)modelIn.loadObjectData(poolOfListUsageBOMLines.get(i));
        }

        return InfoLocal;
    }

	 /**
	  * Unlike the other responses, this one holds a single output object rather than an array. The
	  * wire response must carry that object, because it is passed straight to the output toLocal,
	  * which reads its fields without a null check.
	  */
	 public  static AsMaintained.GetAllAsmOpenUsageResponse toLocal( com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageResponse InfoWire, PopulateModel modelIn )
    {
        AsMaintained.GetAllAsmOpenUsageResponse InfoLocal = new AsMaintained.GetAllAsmOpenUsageResponse();

        InfoLocal.serviceData = modelIn.loadServiceData(InfoWire.getServiceData());
        InfoLocal.openUsageOutput = toLocal(InfoWire.getOpenUsageOutput(), modelIn);

        return InfoLocal;
    }

	/**
	 * Each step below runs in a fixed order: push request id, convert inputs, invoke, check for a
	 * service exception, convert the response, then clear the model store when caching is off.
	 * Only the pop runs on every exit path.
	 */
	@Override
	public AsMaintained.CreateMROBOMWindowsResponse createMROBOMWindows(
			AsMaintained.CreateMROBOMWindowsInfo[] infos) {
		AsMaintained.CreateMROBOMWindowsResponse serviceLocalObj = null;
		try {
			// The matching popRequestId is in the finally block, so the id stack is restored even
			// when conversion, invoke2 or the exception check throws.
			this.restSender.pushRequestId();
			// The outer marker spans the whole call, and the inner localToWire and wireToLocal
			// markers time the two conversion phases inside it.
			Monitor.markStart(
					"com.teamcenter.services.internal.strong.asmaintained.AsMaintainedRestBindingStub.createMROBOMWindows");

			Monitor.markStart(
					"com.teamcenter.services.internal.strong.asmaintained.AsMaintainedRestBindingStub.createMROBOMWindows.localToWire");
			com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsInput serviceWireObj = null;

			// Build the wire input
			serviceWireObj = AsMaintained_200906Factory
					.createCreateMROBOMWindowsInput();
			List<com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsInfo> inputList = serviceWireObj
					.getInfo();

			// infos must be non-null; an empty array sends an input with an empty info list, and
			// each element is converted in array order.
			for (int i = 0; i < infos.length; i++) {
				inputList.add(toWire(infos[i]));
			}
			Monitor.markEnd(
					"com.teamcenter.services.internal.strong.asmaintained.AsMaintainedRestBindingStub.createMROBOMWindows.localToWire");

			// Call to the generic service API
			com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsResponse serviceWireRetObj = null;
			// invoke2 returns either the wire response object or a ServiceException object, which
			// is why the result is first held as Object.
			Object res = this.restSender.invoke2(ASMAINTAINED_200906_PORT_NAME,
					"createMROBOMWindows",
					serviceWireObj,
					ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH);
			// A server-side service exception comes back as a returned value, not a thrown one,
			// and is wrapped in an unchecked RuntimeException so callers need no checks clause.
			if (res instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) res);
			}
			// Any result that is neither a ServiceException nor this response type fails this cast
			// with ClassCastException.
			serviceWireRetObj = (com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.CreateMROBOMWindowsResponse) res;

			// Build local response using the response's returned model
			// objects
			Monitor.markStart(
					"com.teamcenter.services.internal.strong.asmaintained.AsMaintainedRestBindingStub.createMROBOMWindows.wireToLocal");
			// Resolves the returned model objects through the model manager, which must happen
			// before the store is cleared below.
			serviceLocalObj = this.toLocal(serviceWireRetObj, this.modelManager);

			// Clears the store only when the option is exactly the text "false"; if the option is
			// unset, getOption's result does not equal it and cached objects stay. The objects
			// already placed in the response remain reachable through it after the store is
			// cleared.
			if ("false".equals(this.localConnection
					.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				this.localConnection.getModelManager()
						.removeAllObjectsFromStore();
			}
			Monitor.markEnd(
					"com.teamcenter.services.internal.strong.asmaintained.AsMaintainedRestBindingStub.createMROBOMWindows.wireToLocal");
			Monitor.markEnd(
					"com.teamcenter.services.internal.strong.asmaintained.AsMaintainedRestBindingStub.createMROBOMWindows");
		} finally {
			this.restSender.popRequestId();
		}
		return serviceLocalObj;
	}

	/**
	 * Follows the same sequence as createMROBOMWindows; only the operation name and the wire input
	 * and response types differ.
	 */
	@Override
	public AsMaintained.ASMBomCompareResponse asmBomCompare(
			AsMaintained.ASMBomCompareInfo[] infos) {
		AsMaintained.ASMBomCompareResponse serviceLocalObj = null;
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.internal.strong.asmaintained.AsMaintainedRestBindingStub.asmBomCompare");

			Monitor.markStart(
					"com.teamcenter.services.internal.strong.asmaintained.AsMaintainedRestBindingStub.asmBomCompare.localToWire");
			com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.AsmBomCompareInput serviceWireObj = null;

			// Build the wire input
			serviceWireObj = AsMaintained_200906Factory
					.createAsmBomCompareInput();
			List<com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareInfo> inputList = serviceWireObj
					.getInfo();

			// infos must be non-null, and each element must satisfy the array rules of the
			// ASMBomCompareInfo toWire.
			for (int i = 0; i < infos.length; i++) {
				inputList.add(toWire(infos[i]));
			}
			Monitor.markEnd(
					"com.teamcenter.services.internal.strong.asmaintained.AsMaintainedRestBindingStub.asmBomCompare.localToWire");

			// Call to the generic service API
			com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareResponse serviceWireRetObj = null;
			// Same port and context path as the other operations; the server picks the operation
			// by the "asmBomCompare" name.
			Object res = this.restSender.invoke2(ASMAINTAINED_200906_PORT_NAME,
					"asmBomCompare",
					serviceWireObj,
					ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH);
			if (res instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) res);
			}
			serviceWireRetObj = (com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.ASMBomCompareResponse) res;

			// Build local response using the response's returned model
			// objects
			Monitor.markStart(
					"com.teamcenter.services.internal.strong.asmaintained.AsMaintainedRestBindingStub.asmBomCompare.wireToLocal");
			// Converts the service data and every compare output; each output keeps the position
			// of its wire entry.
			serviceLocalObj = this.toLocal(serviceWireRetObj, this.modelManager);

			// Same cache rule as the other operations: the store is cleared only after conversion
			// and only when the option is exactly "false".
			if ("false".equals(this.localConnection
					.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				this.localConnection.getModelManager()
						.removeAllObjectsFromStore();
			}
			Monitor.markEnd(
					"com.teamcenter.services.internal.strong.asmaintained.AsMaintainedRestBindingStub.asmBomCompare.wireToLocal");
			Monitor.markEnd(
					"com.teamcenter.services.internal.strong.asmaintained.AsMaintainedRestBindingStub.asmBomCompare");
		} finally {
			this.restSender.popRequestId();
		}
		return serviceLocalObj;
	}

	/**
	 * Same sequence again, except that the wire input list is reached through getUsageInput and
	 * the response carries a single output object.
	 */
	@Override
	public AsMaintained.GetAllAsmOpenUsageResponse getAllAsmOpenUsage(
			AsMaintained.GetAllAsmOpenUsageInputInfo[] usageInput) {
		AsMaintained.GetAllAsmOpenUsageResponse serviceLocalObj = null;
		try {
			this.restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.internal.strong.asmaintained.AsMaintainedRestBindingStub.getAllAsmOpenUsage");

			Monitor.markStart(
					"com.teamcenter.services.internal.strong.asmaintained.AsMaintainedRestBindingStub.getAllAsmOpenUsage.localToWire");
			com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageInput serviceWireObj = null;

			// Build the wire input
			serviceWireObj = AsMaintained_200906Factory
					.createGetAllAsmOpenUsageInput();
			List<com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageInputInfo> inputList = serviceWireObj
					.getUsageInput();

			// usageInput must be non-null; each element is converted in order and added to the
			// usage input list.
			for (int i = 0; i < usageInput.length; i++) {
				inputList.add(toWire(usageInput[i]));
			}
			Monitor.markEnd(
					"com.teamcenter.services.internal.strong.asmaintained.AsMaintainedRestBindingStub.getAllAsmOpenUsage.localToWire");

			// Call to the generic service API
			com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageResponse serviceWireRetObj = null;
			// The operation name "getAllAsmOpenUsage" selects the server operation on the shared
			// port.
			Object res = this.restSender.invoke2(ASMAINTAINED_200906_PORT_NAME,
					"getAllAsmOpenUsage",
					serviceWireObj,
					ASMAINTAINED_200906_CONTEXT_PATH, ASMAINTAINED_200906_CONTEXT_PATH);
			if (res instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) res);
			}
			serviceWireRetObj = (com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained.GetAllAsmOpenUsageResponse) res;

			// Build local response using the response's returned model
			// objects
			Monitor.markStart(
					"com.teamcenter.services.internal.strong.asmaintained.AsMaintainedRestBindingStub.getAllAsmOpenUsage.wireToLocal");
			// Produces one GetAllAsmOpenUsageResponse whose openUsageOutput is built from the
			// single wire output.
			serviceLocalObj = this.toLocal(serviceWireRetObj, this.modelManager);

			// When caching is off, the store is cleared only after the response has been fully
			// converted.
			if ("false".equals(this.localConnection
					.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				this.localConnection.getModelManager()
						.removeAllObjectsFromStore();
			}
			Monitor.markEnd(
					"com.teamcenter.services.internal.strong.asmaintained.AsMaintainedRestBindingStub.getAllAsmOpenUsage.wireToLocal");
			Monitor.markEnd(
					"com.teamcenter.services.internal.strong.asmaintained.AsMaintainedRestBindingStub.getAllAsmOpenUsage");
		} finally {
			this.restSender.popRequestId();
		}
		return serviceLocalObj;
	}

}
