/*
 * Converts AsBuilt service requests between the client's local AsBuilt types and the schema types
 * sent over REST, and runs the three remote operations. Each public operation follows the same
 * path: it converts each local input with a static toWire, sends the batch through the RestSender
 * held from the connection, turns a ServiceException reply into a RuntimeException, and converts
 * the reply back with toLocal. Object references leave as UID-only ModelObjects and come back
 * through the connection's PopulateModel, which also loads the ServiceData. Two static
 * ObjectFactory instances, shared by every stub, build all wire objects.
 */
package com.teamcenter.services.internal.loose.asbuilt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.asbuilt._2008_06.AsBuilt;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Subclass of AsBuiltService that performs its operations through REST rather than local calls;
 * one stub is tied to a single Connection for its whole life.
 */
public class AsBuiltRestBindingStub extends AsBuiltService
{
    /**
     * Sender taken from the connection once, at construction; every operation pushes and pops a
     * request id on it and sends through it.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast to PopulateModel so that toLocal can call
     * loadObjectData and loadServiceData with it.
     */
    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
    /**
     * Kept so each operation can read OPT_CACHE_MODEL_OBJECTS and reach the model manager after
     * the reply has been converted.
     */
    private com.teamcenter.soa.client.Connection localConnection;

    /**
     * The cast on the model manager fails with ClassCastException when the connection's model
     * manager is not a PopulateModel, so construction fails before any call is made.
     */
    public AsBuiltRestBindingStub(com.teamcenter.soa.client.Connection connection)
    {
    	localConnection = connection;
    	
        this.restSender = localConnection.getSender();
        this.modelManager  = (com.teamcenter.soa.internal.client.model.PopulateModel)localConnection.getModelManager();
    }

    /**
     * Builds the base ModelObject placed in every outgoing object reference; it is static, so all
     * stubs share one factory.
     */
    static ObjectFactory baseFactory                           = new ObjectFactory();
    /**
     * Builds the AsBuilt 2008-06 request and structure types that the toWire methods and
     * operations fill in.
     */
    static com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.ObjectFactory asBuilt200806Factory = new com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.ObjectFactory();

    /**
     * Port name that invoke2 is given for all three operations; the operation name goes in a
     * separate argument.
     */
    final static String ASBUILT_200806_PORT_NAME = "Internal-AsBuilt-2008-06-AsBuilt";
    /**
     * Colon-separated list of three schema packages; each operation passes it twice to invoke2.
     */
    final static String ASBUILT_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt:com.teamcenter.schemas.asbuilt._2008_06.asbuilt:com.teamcenter.schemas.soa._2006_03.base";


  /*************************************************************************
   *                         ASBUILT SERVICE                                     *
   *************************************************************************/

    public static com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsInfo toWire(AsBuilt.CreateMROBOMWindowsInfo _info)
    {
        ModelObject _obj = null;
        // Copies clientId unchanged and turns each of the five object references into a UID-only
        // ModelObject, putting the fixed placeholder UID in place of a null reference.
        com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsInfo _cwInfo = asBuilt200806Factory.createCreateMROBOMWindowsInfo();

        _cwInfo.setClientId(_info.clientId);

        // A missing object is sent with the null UID
        _obj = baseFactory.createModelObject();
        if (_info.item == null)
            _obj.setUid("AAAAAAAAAAAAAA");
        else
            _obj.setUid(_info.item.getUid());

        _cwInfo.setItem(_obj);

        // A new ModelObject is created for each field rather than reusing the earlier one, because
        // the wire info keeps the instance it was given; one shared instance would leave every
        // field holding the last UID set.
        _obj = baseFactory.createModelObject();
        if (_info.itemRev == null)
            _obj.setUid("AAAAAAAAAAAAAA");
        else
            _obj.setUid(_info.itemRev.getUid());

        _cwInfo.setItemRev(_obj);

        _obj = baseFactory.createModelObject();
        if (_info.bomView == null)
            _obj.setUid("AAAAAAAAAAAAAA");
        else
            _obj.setUid(_info.bomView.getUid());

        _cwInfo.setBomView(_obj);

        _obj = baseFactory.createModelObject();
        if (_info.revRule == null)
            _obj.setUid("AAAAAAAAAAAAAA");
        else
            _obj.setUid(_info.revRule.getUid());

        _cwInfo.setRevRule(_obj);

        _obj = baseFactory.createModelObject();
        if (_info.objectForConfigure == null)
            _obj.setUid("AAAAAAAAAAAAAA");
        else
            _obj.setUid(_info.objectForConfigure.getUid());

        _cwInfo.setObjectForConfigure(_obj);

  
        return _cwInfo;
    }
    /**
     * Inverse of the toWire above: each UID-bearing wire reference goes through the model
     * manager's loadObjectData to give a client model object.
     */
    public static AsBuilt.CreateMROBOMWindowsInfo toLocal(com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsInfo _wireObj, PopulateModel _modelManager)
    {
        AsBuilt.CreateMROBOMWindowsInfo info = new AsBuilt.CreateMROBOMWindowsInfo();

        info.clientId = _wireObj.getClientId();
        info.item = _modelManager.loadObjectData( _wireObj.getItem());
        info.itemRev = _modelManager.loadObjectData( _wireObj.getItemRev());
        info.bomView = _modelManager.loadObjectData( _wireObj.getBomView());
        info.revRule = _modelManager.loadObjectData( _wireObj.getRevRule());
        info.objectForConfigure = _modelManager.loadObjectData( _wireObj.getObjectForConfigure());

        return info;
    }
    /**
     * Same UID mapping as the info conversion, applied to the window and line results; a null
     * bomWindow or bomLine is sent with the placeholder UID.
     */
    public static com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsOutput toWire(AsBuilt.CreateMROBOMWindowsOutput _mwo)
    {
        ModelObject _obj = null;
        com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsOutput _cwOutput = asBuilt200806Factory.createCreateMROBOMWindowsOutput();

        _cwOutput.setClientId(_mwo.clientId);

        _obj = baseFactory.createModelObject();
        if (_mwo.bomWindow == null)
            _obj.setUid("AAAAAAAAAAAAAA");
        else
            _obj.setUid(_mwo.bomWindow.getUid());
        _cwOutput.setBomWindow(_obj);

        _obj = baseFactory.createModelObject();
        if (_mwo.bomLine == null)
            _obj.setUid("AAAAAAAAAAAAAA");
        else
            _obj.setUid(_mwo.bomLine.getUid());
        _cwOutput.setBomLine(_obj);

        return _cwOutput;
    }
    /**
     * Rebuilds a single output entry; it is called once for each element of the response list by
     * the response toLocal below.
     */
    public static AsBuilt.CreateMROBOMWindowsOutput toLocal(com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsOutput _wireObj, PopulateModel _modelManager)
    {
        AsBuilt.CreateMROBOMWindowsOutput _mwo = new AsBuilt.CreateMROBOMWindowsOutput();

        _mwo.clientId = _wireObj.getClientId();

        _mwo.bomWindow = _modelManager.loadObjectData( _wireObj.getBomWindow());
        _mwo.bomLine = _modelManager.loadObjectData( _wireObj.getBomLine());

        return _mwo;
    }
    /**
     * Loads the ServiceData first, then sizes the local output array to the wire list, so an empty
     * list gives a zero-length array, not null.
     */
    public static AsBuilt.CreateMROBOMWindowsResponse toLocal(com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsResponse _wireObj, PopulateModel _modelManager)
    {
        AsBuilt.CreateMROBOMWindowsResponse _resp = new AsBuilt.CreateMROBOMWindowsResponse();

        _resp.serviceData = _modelManager.loadServiceData( _wireObj.getServiceData() );
        List<com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsOutput> _tmpOutputList = _wireObj.getOutput();
        // Order is kept: wire element ii becomes output[ii], so callers can match results to
        // inputs by position or by clientId.
        _resp.output = new AsBuilt.CreateMROBOMWindowsOutput[_tmpOutputList.size()];
        for ( int ii=0; ii<_tmpOutputList.size(); ++ii )
            _resp.output[ii] = toLocal(_tmpOutputList.get(ii), _modelManager);     

        return _resp;
    }

    /**
     * Turns one compare request into its wire form: two lists of BOM line references, two context
     * lines, and the int settings widened to BigInteger.
     */
    public static com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.MROBomCompareInfo toWire(AsBuilt.MROBomCompareInfo _mbcInfo)
    {
        ModelObject _obj = null;
        com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.MROBomCompareInfo _mbcInf = asBuilt200806Factory.createMROBomCompareInfo();

        _mbcInf.setClientId(_mbcInfo.clientId);
        // The count is sent as given and is not derived from the array; numSrcBOMLines 3 with two
        // srcBOMLines sends 3 and two list entries. Integer.toString then BigInteger keeps the
        // sign, so -1 goes out as -1.
        _mbcInf.setNumSrcBOMLines(new BigInteger(Integer.toString(_mbcInfo.numSrcBOMLines)));
        // Entries are added to the live list returned by the getter, so the wire object is filled
        // in place without a setter call.
        List<ModelObject> _szTmp = _mbcInf.getSrcBOMLines();
        // srcBOMLines must not be null or .length throws; an empty array adds nothing, and a null
        // element becomes a reference carrying the placeholder UID.
        for ( int ii=0; ii<_mbcInfo.srcBOMLines.length; ++ii )
        {
            _obj = null;
            _obj = baseFactory.createModelObject();
            if (_mbcInfo.srcBOMLines[ii] == null)
                _obj.setUid("AAAAAAAAAAAAAA");
            else
                _obj.setUid(_mbcInfo.srcBOMLines[ii].getUid());
            _szTmp.add( _obj );
        }
        // The target count and list follow the same rule as the source pair: the count is not
        // checked against tarBOMLines.length.
        _mbcInf.setNumTarBOMLines(new BigInteger(Integer.toString(_mbcInfo.numTarBOMLines)));
        _szTmp = _mbcInf.getTarBOMLines();
        for ( int ii=0; ii<_mbcInfo.tarBOMLines.length; ++ii )
        { 
            _obj = null; 
            _obj = baseFactory.createModelObject();
            if (_mbcInfo.tarBOMLines[ii] == null)
                _obj.setUid("AAAAAAAAAAAAAA");
            else
                _obj.setUid(_mbcInfo.tarBOMLines[ii].getUid());
            _szTmp.add( _obj );
        }
        // options and outputMode are passed on as plain integers; this class gives them no meaning
        // and does no range check.
        _mbcInf.setOptions(new BigInteger(Integer.toString(_mbcInfo.options)));
        _obj = null;
        _obj = baseFactory.createModelObject();
        if (_mbcInfo.srcCtxtLine == null)
            _obj.setUid("AAAAAAAAAAAAAA");
        else
            _obj.setUid(_mbcInfo.srcCtxtLine.getUid());
        _mbcInf.setSrcCtxtLine(_obj);

        _obj = null;
        _obj = baseFactory.createModelObject();
        if (_mbcInfo.tarCtxtLine == null)
            _obj.setUid("AAAAAAAAAAAAAA");
        else
            _obj.setUid(_mbcInfo.tarCtxtLine.getUid());
        _mbcInf.setTarCtxtLine(_obj);

        // modeStr and useBomCompareEngine are copied directly, so a null modeStr stays null on the
        // wire object.
        _mbcInf.setModeStr(_mbcInfo.modeStr);
        _mbcInf.setOutputMode(new BigInteger(Integer.toString(_mbcInfo.outputMode)));
        _mbcInf.setUseBomCompareEngine(_mbcInfo.useBomCompareEngine);

        return _mbcInf;
    }
    /**
     * Reverses the compare-info mapping: BigInteger fields return through intValue, and the
     * reference lists return as arrays of loaded model objects.
     */
    public static AsBuilt.MROBomCompareInfo toLocal(com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.MROBomCompareInfo _wireObj, PopulateModel _modelManager)
    {
        AsBuilt.MROBomCompareInfo _mbcInfo = new AsBuilt.MROBomCompareInfo();

        _mbcInfo.clientId = _wireObj.getClientId();
        // intValue keeps only the low 32 bits, so a wire value of 2^32 + 5 would come back as 5; a
        // missing count gives a NullPointerException here.
        _mbcInfo.numSrcBOMLines = _wireObj.getNumSrcBOMLines().intValue();

        List<ModelObject> _tmpObjs = null;
        _tmpObjs = _wireObj.getSrcBOMLines();
        // Array length comes from the list actually received, not from numSrcBOMLines, so the two
        // may differ.
        _mbcInfo.srcBOMLines = new com.teamcenter.soa.client.model.ModelObject[_tmpObjs.size()];
        for ( int ii=0; ii<_tmpObjs.size(); ++ii )
        {
            _mbcInfo.srcBOMLines[ii] = _modelManager.loadObjectData( (ModelObject)_tmpObjs.get(ii) );
        }

        _mbcInfo.numTarBOMLines = _wireObj.getNumTarBOMLines().intValue();

        _tmpObjs = _wireObj.getTarBOMLines();
        _mbcInfo.tarBOMLines = new com.teamcenter.soa.client.model.ModelObject[_tmpObjs.size()];
        for ( int ii=0; ii<_tmpObjs.size(); ++ii )
        {
            _mbcInfo.tarBOMLines[ii] = _modelManager.loadObjectData( (ModelObject)_tmpObjs.get(ii) );
        }
        
        // options, like the counts, must be present on the wire object, or intValue throws.
        _mbcInfo.options = _wireObj.getOptions().intValue();
        
        _mbcInfo.srcCtxtLine = _modelManager.loadObjectData( _wireObj.getSrcCtxtLine() );
        _mbcInfo.tarCtxtLine = _modelManager.loadObjectData( _wireObj.getTarCtxtLine() );
        
        _mbcInfo.modeStr = _wireObj.getModeStr();

        _mbcInfo.outputMode = _wireObj.getOutputMode().intValue();
        
        _mbcInfo.useBomCompareEngine = _wireObj.isUseBomCompareEngine();

        return _mbcInfo;
    }
    /**
     * Builds the wire form of a compare result: the returned source and matched line references
     * with their counts, plus the text report lines.
     */
    public static com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.MROBomCompareOutput toWire(AsBuilt.MROBomCompareOutput _mbcOutput)
    {
        ModelObject _obj = null;
        com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.MROBomCompareOutput _mbcOut = asBuilt200806Factory.createMROBomCompareOutput();

        _mbcOut.setClientId(_mbcOutput.clientId);

        // As with the input counts, numSrcRetBOMLines is sent unchanged and may differ from the
        // array length.
        _mbcOut.setNumSrcRetBOMLines(new BigInteger(Integer.toString(_mbcOutput.numSrcRetBOMLines)));

        List<ModelObject> _oTmp = _mbcOut.getSrcRetBOMLines();
        for ( int ii=0; ii<_mbcOutput.srcRetBOMLines.length; ++ii )
        { 
            _obj = null; 
            _obj= baseFactory.createModelObject();
            if (_mbcOutput.srcRetBOMLines[ii] == null)
                _obj.setUid("AAAAAAAAAAAAAA");
            else
                _obj.setUid(_mbcOutput.srcRetBOMLines[ii].getUid());
            _oTmp.add( _obj );
        }

        _mbcOut.setNumMatRetBOMLines(new BigInteger(Integer.toString(_mbcOutput.numMatRetBOMLines)));

        _oTmp = _mbcOut.getMatRetBOMLines();
        for ( int ii=0; ii<_mbcOutput.matRetBOMLines.length; ++ii )
        { 
            _obj = null; 
            _obj= baseFactory.createModelObject();
            if (_mbcOutput.matRetBOMLines[ii] == null)
                _obj.setUid("AAAAAAAAAAAAAA");
            else
                _obj.setUid(_mbcOutput.matRetBOMLines[ii].getUid());
            _oTmp.add( _obj );
        }

        // Each report line is copied with new String; a null element makes that constructor throw
        // NullPointerException, unlike null model references, which get the placeholder UID.
        List<String> _tmp = _mbcOut.getReportLines();
        for ( int ii=0; ii<_mbcOutput.reportLines.length; ++ii )
        { 
            _tmp.add( new String(_mbcOutput.reportLines[ii]) );
        }

        return _mbcOut;
    }
    /**
     * Reads a compare result back; both reference lists go through loadObjectData one entry at a
     * time, in order.
     */
    public static AsBuilt.MROBomCompareOutput toLocal(com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.MROBomCompareOutput _wireObj, PopulateModel _modelManager)
    {
        AsBuilt.MROBomCompareOutput _mbcOutput = new AsBuilt.MROBomCompareOutput();

        _mbcOutput.clientId = _wireObj.getClientId();

        _mbcOutput.numSrcRetBOMLines = _wireObj.getNumSrcRetBOMLines().intValue();

        List<ModelObject> _tmpObjs = null;
        _tmpObjs = _wireObj.getSrcRetBOMLines();
        _mbcOutput.srcRetBOMLines = new com.teamcenter.soa.client.model.ModelObject[_tmpObjs.size()];
        for ( int ii=0; ii<_tmpObjs.size(); ++ii )
        {
            _mbcOutput.srcRetBOMLines[ii] = _modelManager.loadObjectData( (ModelObject)_tmpObjs.get(ii) );
        }

        _tmpObjs = null;
        _mbcOutput.numMatRetBOMLines = _wireObj.getNumMatRetBOMLines().intValue();

        _tmpObjs = _wireObj.getMatRetBOMLines();
        _mbcOutput.matRetBOMLines = new com.teamcenter.soa.client.model.ModelObject[_tmpObjs.size()];
        for ( int ii=0; ii<_tmpObjs.size(); ++ii )
        {
            _mbcOutput.matRetBOMLines[ii] = _modelManager.loadObjectData( (ModelObject)_tmpObjs.get(ii) );
        }

        // An empty report list gives a zero-length array, so callers can loop without a null
        // check.
        List<String> _tmpStrs = _wireObj.getReportLines();
        _mbcOutput.reportLines = new String[_tmpStrs.size()];
        for ( int ii=0; ii<_tmpStrs.size(); ++ii )
        {
        	// The toString calls and the new String each give a string equal to the wire value, so
        	// the stored line has the same text.
        	_mbcOutput.reportLines[ii] = new String(_tmpStrs.get(ii).toString()).toString();
        }
        
        return _mbcOutput;
    }
    /**
     * Same pattern as the create-windows response: ServiceData first, then one toLocal per output,
     * keeping list order.
     */
    public static AsBuilt.MROBomCompareResponse toLocal(com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.MROBomCompareResponse _wireObj, PopulateModel _modelManager)
    {
        AsBuilt.MROBomCompareResponse _resp = new AsBuilt.MROBomCompareResponse();

        _resp.serviceData = _modelManager.loadServiceData( _wireObj.getServiceData() );
        List<com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.MROBomCompareOutput> _tmpOutputList = _wireObj.getOutput();
        _resp.output = new AsBuilt.MROBomCompareOutput[_tmpOutputList.size()];
        for ( int ii=0; ii<_tmpOutputList.size(); ++ii )
            _resp.output[ii] = toLocal(_tmpOutputList.get(ii), _modelManager);     

        return _resp;
    }

    /**
     * Maps one usage query: the parent as-built BOM line and child physical part revision become
     * UID references, with the placeholder for null.
     */
    public static com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.GetAllOpenUsageInput toWire(AsBuilt.GetAllOpenUsageInput _in)
    {
        ModelObject _obj = null;
        com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.GetAllOpenUsageInput _inp = asBuilt200806Factory.createGetAllOpenUsageInput();

        _obj = baseFactory.createModelObject();
        if (_in.parentAsBuiltBOMLine == null)
            _obj.setUid("AAAAAAAAAAAAAA");
        else
            _obj.setUid(_in.parentAsBuiltBOMLine.getUid());

        _inp.setParentAsBuiltBOMLine(_obj);

        _obj = null;
        _obj = baseFactory.createModelObject();
        if (_in.childPhysicalPartRevision == null)
            _obj.setUid("AAAAAAAAAAAAAA");
        else
            _obj.setUid(_in.childPhysicalPartRevision.getUid());

        _inp.setChildPhysicalPartRevision(_obj);
        // allUsages is copied as a flag; the conversion attaches no meaning to it.
        _inp.setAllUsages( _in.allUsages);

        return _inp;
    }
    /**
     * Reverse of the usage-input toWire; both references are loaded through the model manager, and
     * the flag is read with isAllUsages.
     */
    public static AsBuilt.GetAllOpenUsageInput toLocal(com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.GetAllOpenUsageInput _in, PopulateModel _modelManager)
    {
        AsBuilt.GetAllOpenUsageInput _inp = new AsBuilt.GetAllOpenUsageInput();

        _inp.parentAsBuiltBOMLine = _modelManager.loadObjectData( _in.getParentAsBuiltBOMLine());
        _inp.childPhysicalPartRevision = _modelManager.loadObjectData( _in.getChildPhysicalPartRevision());
        _inp.allUsages = _in.isAllUsages();

        return _inp;
    }
    /**
     * Builds the wire usage output: the property name, two string lists, and the child BOM line
     * references.
     */
    public static com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.GetAllOpenUsageOutput toWire(AsBuilt.GetAllOpenUsageOutput _output)
    {
        ModelObject _obj = null;
        com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.GetAllOpenUsageOutput _out = asBuilt200806Factory.createGetAllOpenUsageOutput();

        _out.setPropName( _output.propName);
 
       // values and usageType are separate arrays copied into separate lists; the conversion does
       // not check that they have the same length.
       List<String> _oTmp = _out.getValues();
        for ( int ii=0; ii<_output.values.length; ++ii )
        { 
            _oTmp.add( new String(_output.values[ii]) );
        }

       // The same local variable is reused for the second list; each getter returns its own list,
       // so the earlier values list is not changed.
       _oTmp = _out.getUsageType();
        for ( int ii=0; ii<_output.usageType.length; ++ii )
        { 
            _oTmp.add( new String(_output.usageType[ii]) );
        }

        // A null child line is sent with the placeholder UID, while a null string in values or
        // usageType makes new String throw.
        List<ModelObject> _mTmp = _out.getChildBOMLines();
        for ( int ii=0; ii<_output.childBOMLines.length; ++ii )
        { 
            _obj = null; 
            _obj= baseFactory.createModelObject();
            if (_output.childBOMLines[ii] == null)
                _obj.setUid("AAAAAAAAAAAAAA");
            else
                _obj.setUid(_output.childBOMLines[ii].getUid());
            _mTmp.add( _obj );
        }
        
        return _out;
    }
    /**
     * Rebuilds the usage output, sizing each array from its wire list so empty lists become
     * zero-length arrays.
     */
    public static AsBuilt.GetAllOpenUsageOutput toLocal(com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.GetAllOpenUsageOutput _wireObj, PopulateModel _modelManager)
    {
        AsBuilt.GetAllOpenUsageOutput _aouOutput = new AsBuilt.GetAllOpenUsageOutput();

        _aouOutput.propName = _wireObj.getPropName();

        // Each value string is copied one to one, so values[ii] matches the wire list entry at
        // position ii.
        List<String> _tmpStrs = _wireObj.getValues();
        _aouOutput.values = new String[_tmpStrs.size()];
        for ( int ii=0; ii<_tmpStrs.size(); ++ii )
        {
            _aouOutput.values[ii] = new String(_tmpStrs.get(ii).toString()).toString();
        }

        _tmpStrs = _wireObj.getUsageType();
        _aouOutput.usageType = new String[_tmpStrs.size()];
        for ( int ii=0; ii<_tmpStrs.size(); ++ii )
        {
            _aouOutput.usageType[ii] = new String(_tmpStrs.get(ii).toString()).toString();
        }

        List<ModelObject> _tmpObjs = _wireObj.getChildBOMLines();
        _aouOutput.childBOMLines = new com.teamcenter.soa.client.model.ModelObject[_tmpObjs.size()];
        for ( int ii=0; ii<_tmpObjs.size(); ++ii )
        {
            _aouOutput.childBOMLines[ii] = _modelManager.loadObjectData( (ModelObject)_tmpObjs.get(ii) );
        }

        return _aouOutput;
    }
    /**
     * Unlike the other responses, this one holds a single output object, not a list.
     */
    public static AsBuilt.GetAllOpenUsageResponse toLocal(com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.GetAllOpenUsageResponse _wireObj, PopulateModel _modelManager)
    {
        AsBuilt.GetAllOpenUsageResponse _resp = new AsBuilt.GetAllOpenUsageResponse();

        _resp.serviceData = _modelManager.loadServiceData( _wireObj.getServiceData());
        // The wire output must be present, because toLocal reads its fields directly and would
        // throw on null.
        _resp.getAllOpenUsageOutput = toLocal(_wireObj.getGetAllOpenUsageOutput(), _modelManager);
        return _resp;
    }

    /**
     * Creates MRO BOM windows on the server for each info entry and returns one output per entry
     * along with the ServiceData.
     */
    @Override
    public AsBuilt.CreateMROBOMWindowsResponse createMROBOMWindows(final AsBuilt.CreateMROBOMWindowsInfo[] createInput)
    {
        try 
        {
            // The request id is pushed before anything else so the matching pop in finally runs
            // whether the call returns or throws.
            restSender.pushRequestId();

            // The outer Monitor mark spans the whole call; the inner localToWire and wireToLocal
            // marks time only the two conversion phases, leaving invoke2 between them.
            Monitor.markStart( "com.teamcenter.services.internal.loose.asbuilt.AsBuiltRestBindingStub.createMROBOMWindows" );
            Monitor.markStart( "com.teamcenter.services.internal.loose.asbuilt.AsBuiltRestBindingStub.createMROBOMWindows.localToWire" );

            // Get the port and data objects to pass to its invoke function
            com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsInput restInput = null;
            restInput = asBuilt200806Factory.createCreateMROBOMWindowsInput();

            // Inputs are added to the request's live list in array order; createInput must not be
            // null, and an empty array sends a request with no info entries.
            List<com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsInfo> wireList = restInput.getInfo();

            for ( int ii=0; ii<createInput.length; ++ii )
                wireList.add(toWire(createInput[ii]));

            Monitor.markEnd( "com.teamcenter.services.internal.loose.asbuilt.AsBuiltRestBindingStub.createMROBOMWindows.localToWire" );

            // Invoke the port with the port name, function name, the input and context paths
            Object rawResponse = null;
            // invoke2 returns an Object, which is either the typed response or a ServiceException,
            // so the type is tested before the cast.
            rawResponse = restSender.invoke2(ASBUILT_200806_PORT_NAME, "createMROBOMWindows", restInput, ASBUILT_200806_CONTEXT_PATH, ASBUILT_200806_CONTEXT_PATH);
            // The check comes before the cast, so a server fault surfaces as a RuntimeException
            // that wraps the ServiceException, not as a ClassCastException.
            if (rawResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rawResponse);
            }
            Monitor.markStart( "com.teamcenter.services.internal.loose.asbuilt.AsBuiltRestBindingStub.createMROBOMWindows.wireToLocal" );

            com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsResponse wireResponse = (com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.CreateMROBOMWindowsResponse)rawResponse;
 
            // Conversion uses the stored PopulateModel, so every returned model object is loaded
            // into its store before the cache option is read.
            AsBuilt.CreateMROBOMWindowsResponse response = toLocal(wireResponse, modelManager);
            // The store is cleared only when the option is exactly "false"; a null or any other
            // value keeps the objects, and the loaded response is returned in both cases.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	            localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd( "com.teamcenter.services.internal.loose.asbuilt.AsBuiltRestBindingStub.createMROBOMWindows.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.loose.asbuilt.AsBuiltRestBindingStub.createMROBOMWindows" );
            return response;
        }
        finally {
            // Balances the push at the start of the try, leaving the sender's request id as it was
            // before the call.
            restSender.popRequestId();
        }
    }

    /**
     * Runs the MRO BOM compare for each info entry, following the same push, convert, invoke,
     * convert back and pop sequence as createMROBOMWindows.
     */
    @Override
    public AsBuilt.MROBomCompareResponse mroBomCompare( final AsBuilt.MROBomCompareInfo[] mroBomCompareInput) 
    {
        try 
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.internal.loose.asbuilt.AsBuiltRestBindingStub.mroBomCompare" );
            Monitor.markStart( "com.teamcenter.services.internal.loose.asbuilt.AsBuiltRestBindingStub.mroBomCompare.localToWire" );

            // Get the port and data objects to pass to its invoke function
            com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.MroBomCompareInput restInput = null;
            restInput = asBuilt200806Factory.createMroBomCompareInput();

            List<com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.MROBomCompareInfo> wireList = restInput.getInfo();

            // mroBomCompareInput must not be null; each entry is converted by the
            // MROBomCompareInfo toWire, which also needs its srcBOMLines and tarBOMLines arrays to
            // be non-null.
            for ( int ii=0; ii<mroBomCompareInput.length; ++ii )
                wireList.add(toWire(mroBomCompareInput[ii]));

            Monitor.markEnd( "com.teamcenter.services.internal.loose.asbuilt.AsBuiltRestBindingStub.mroBomCompare.localToWire" );

            // Invoke the port with the port name, function name, the input and context paths
            Object rawResponse = null;
            // Only the operation name and request object differ from the other operations; port
            // name and context path are the shared constants.
            rawResponse = restSender.invoke2(ASBUILT_200806_PORT_NAME, "mroBomCompare", restInput, ASBUILT_200806_CONTEXT_PATH, ASBUILT_200806_CONTEXT_PATH);
            if (rawResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rawResponse);
            }
            Monitor.markStart( "com.teamcenter.services.internal.loose.asbuilt.AsBuiltRestBindingStub.mroBomCompare.wireToLocal" );

            com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.MROBomCompareResponse wireResponse = (com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.MROBomCompareResponse)rawResponse;
 
            AsBuilt.MROBomCompareResponse response = toLocal(wireResponse, modelManager);
            // Same cache rule as the other operations: clearing follows conversion, so the
            // returned objects are already loaded before the store is emptied.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	            localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd( "com.teamcenter.services.internal.loose.asbuilt.AsBuiltRestBindingStub.mroBomCompare.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.loose.asbuilt.AsBuiltRestBindingStub.mroBomCompare" );
            return response;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Queries open usages for each input pair and returns a single output object rather than a
     * list.
     */
    @Override
    public AsBuilt.GetAllOpenUsageResponse getAllOpenUsages( final AsBuilt.GetAllOpenUsageInput[] getAllOpenUsageInput) 
    {
        try 
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.internal.loose.asbuilt.AsBuiltRestBindingStub.getAllOpenUsages" );
            Monitor.markStart( "com.teamcenter.services.internal.loose.asbuilt.AsBuiltRestBindingStub.getAllOpenUsages.localToWire" );

            // Get the port and data objects to pass to its invoke function
            com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.GetAllOpenUsagesInput restInput = null;
            restInput = asBuilt200806Factory.createGetAllOpenUsagesInput();

            // This request exposes its list through getGetAllOpenUsageInput, not getInfo as the
            // other two requests do.
            List<com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.GetAllOpenUsageInput> wireList = restInput.getGetAllOpenUsageInput();

            for ( int ii=0; ii<getAllOpenUsageInput.length; ++ii )
                wireList.add(toWire(getAllOpenUsageInput[ii]));

            Monitor.markEnd( "com.teamcenter.services.internal.loose.asbuilt.AsBuiltRestBindingStub.getAllOpenUsages.localToWire" );

            // Invoke the port with the port name, function name, the input and context paths
            Object rawResponse = null;
            // A ServiceException reply is wrapped in a RuntimeException; anything else is cast to
            // GetAllOpenUsageResponse.
            rawResponse = restSender.invoke2(ASBUILT_200806_PORT_NAME, "getAllOpenUsages", restInput, ASBUILT_200806_CONTEXT_PATH, ASBUILT_200806_CONTEXT_PATH);
            if (rawResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rawResponse);
            }
            Monitor.markStart( "com.teamcenter.services.internal.loose.asbuilt.AsBuiltRestBindingStub.getAllOpenUsages.wireToLocal" );

            com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.GetAllOpenUsageResponse wireResponse = (com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt.GetAllOpenUsageResponse)rawResponse;
 
            AsBuilt.GetAllOpenUsageResponse response = toLocal(wireResponse, modelManager);
            // With OPT_CACHE_MODEL_OBJECTS set to "false", the store is emptied after the single
            // output has been loaded.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	            localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd( "com.teamcenter.services.internal.loose.asbuilt.AsBuiltRestBindingStub.getAllOpenUsages.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.internal.loose.asbuilt.AsBuiltRestBindingStub.getAllOpenUsages" );
            return response;
        }
        finally {
            // Pops the request id pushed at entry, also when the ServiceException branch throws.
            restSender.popRequestId();
        }
    }

}
