/*
 * Converts client-side ManagedRelations structures to and from generated wire objects, and sends
 * four operations through the connection's Sender: create relation, modify relation, trace report
 * and get managed relations. Each service method builds a wire request with the static toWire
 * helpers and calls restSender.invoke2 with a port name and a context path. A ServiceException
 * reply is turned into a RuntimeException. Otherwise the method locks the model manager and maps
 * the reply back with the toLocal helpers, which resolve every object through the PopulateModel.
 * The request id pushed at the start is popped, and the model is unlocked, in finally blocks. The
 * 2007-01 operations share one port, while getManagedRelations uses the 2008-06 port.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2007_01.ManagedRelations;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.TraceLink;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * One instance is bound to a single Connection. Every call reuses that connection's sender, model
 * manager and options, so all calls made through this stub share the same client data model.
 */
public class ManagedRelationsRestBindingStub extends ManagedRelationsService
{
    /**
     * Sends every request with invoke2. It also carries the per-call request id, which each
     * service method pushes on entry and pops in its finally block.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. The toLocal helpers use it to turn
     * wire ModelObjects and service data into client objects. The service methods lock it while a
     * reply is being mapped.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after a reply has been mapped.
     */
    private Connection localConnection;

    public ManagedRelationsRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        // The cast throws ClassCastException if the connection's model manager is not a
        // PopulateModel, so construction fails before any call can be made.
        modelManager = (PopulateModel)localConnection.getModelManager();
        // Runs on every construction of a stub, before any service method can be called.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }


    /**
     * Shared by all toWire helpers to create the wire ModelObject for each object reference. A new
     * wire object is created per reference and never reused.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Creates the 2007-01 request structures. These are the reports, the create, modify and trace
     * inputs, and the top-level request wrappers.
     */
    static com.teamcenter.schemas.core._2007_01.managedrelations.ObjectFactory ManagedRelations_200701Factory = new com.teamcenter.schemas.core._2007_01.managedrelations.ObjectFactory();
    /**
     * Passed as the first argument of invoke2 by createRelation, getTraceReport and
     * modifyRelation.
     */
    static final String MANAGEDRELATIONS_200701_PORT_NAME = "Core-2007-01-ManagedRelations";
    /**
     * A colon-separated list of three schema packages: the 2007-01 and 2008-06 managedrelations
     * packages and the base package. invoke2 receives it twice, once for the request and once for
     * the reply.
     */
    static final String MANAGEDRELATIONS_200701_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_01.managedrelations:com.teamcenter.schemas.core._2008_06.managedrelations:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Creates the 2008-06 wire structures used only by getManagedRelations and its toWire helper.
	 */
	static com.teamcenter.schemas.core._2008_06.managedrelations.ObjectFactory ManagedRelations_200806Factory = new com.teamcenter.schemas.core._2008_06.managedrelations.ObjectFactory();
    static final String MANAGEDRELATIONS_200806_PORT_NAME = "Core-2008-06-ManagedRelations";
    /**
     * Holds the same three packages as the 2007-01 context path. Only the port name differs
     * between the two operation sets.
     */
    static final String MANAGEDRELATIONS_200806_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_01.managedrelations:com.teamcenter.schemas.core._2008_06.managedrelations:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds a wire ComplyingReport that keeps only the UID of the parent and of each child. A
     * null parent, or a null child, is still sent as a ModelObject carrying the fixed UID string,
     * so no entry is dropped. For example, children [a, null, b] produce three wire entries in the
     * same order, with the middle one carrying the fixed UID. The children array itself must not
     * be null, because its length is read.
     */
    public static com.teamcenter.schemas.core._2007_01.managedrelations.ComplyingReport toWire(ManagedRelations.ComplyingReport value)
    {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueParent = null;
		com.teamcenter.schemas.core._2007_01.managedrelations.ComplyingReport newValue = ManagedRelations_200701Factory.createComplyingReport();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject item;
		if (value.parent == null)
		{
			//set dummy value to satasify wire object creation
			item = baseFactory.createModelObject();
			item.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			item = baseFactory.createModelObject();
			item.setUid(value.parent.getUid());
		}

		// The parent is always set, even when the local parent was null, so the wire report always
		// has a parent element.
		newValue.setParent(item);
		// Children are added straight into the list returned by the getter, because the wire type
		// has no setter. The list belongs to newValue, so filling it fills the request.
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valueChildren = newValue.getChildren();
		for(int i=0; i< value.children.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueChildren_item = null;
			if (value.children[i] == null)
			{
				//set dummy value to satasify wire object creation
				item = baseFactory.createModelObject();
				item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				item = baseFactory.createModelObject();
				item.setUid(value.children[i].getUid());
			}
			_valueChildren.add(item);
		}

		return newValue;
    }

    /**
     * Maps a wire ComplyingReport back by resolving the parent and each child through
     * loadObjectData. The array is sized to the wire list, so an empty list gives a zero-length
     * array rather than null, and the order is kept.
     */
    public static ManagedRelations.ComplyingReport toLocal(com.teamcenter.schemas.core._2007_01.managedrelations.ComplyingReport value,  PopulateModel modelManager)
    {
		ManagedRelations.ComplyingReport newValue = new ManagedRelations.ComplyingReport();
		newValue.parent = modelManager.loadObjectData(value.getParent());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valueChildren = value.getChildren();
		newValue.children = new com.teamcenter.soa.client.model.ModelObject[_valueChildren.size()];
		for(int i=0; i< _valueChildren.size(); i++)
		{
			newValue.children[i] = modelManager.loadObjectData(_valueChildren.get(i));
		}

		return newValue;
    }

    /**
     * Copies name and type as they are, then converts the primary and secondary tag arrays index
     * by index into UID-only wire objects. Null entries keep their position by carrying the fixed
     * UID. Neither array may be null, since both lengths are read.
     */
    public static com.teamcenter.schemas.core._2007_01.managedrelations.CreateManagedRelationInput toWire(ManagedRelations.CreateManagedRelationInput value)
    {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueType = null;
		com.teamcenter.schemas.core._2007_01.managedrelations.CreateManagedRelationInput newValue = ManagedRelations_200701Factory.createCreateManagedRelationInput();
		newValue.setName(value.name);
		newValue.setType(value.type);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject item;
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valuePrimaryTagList = newValue.getPrimaryTagList();
		for(int i=0; i< value.primaryTagList.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject _valuePrimaryTagList_item = null;
			if (value.primaryTagList[i] == null)
			{
				//set dummy value to satasify wire object creation
				item = baseFactory.createModelObject();
				item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				item = baseFactory.createModelObject();
				item.setUid(value.primaryTagList[i].getUid());
			}
			_valuePrimaryTagList.add(item);
		}

		// The secondary list is filled separately from the primary list. The two lists may differ
		// in length, and nothing here pairs their entries.
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valueSecondaryTagList = newValue.getSecondaryTagList();
		for(int i=0; i< value.secondaryTagList.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueSecondaryTagList_item1 = null;
			if (value.secondaryTagList[i] == null)
			{
				//set dummy value to satasify wire object creation
				item = baseFactory.createModelObject();
				item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				item = baseFactory.createModelObject();
				item.setUid(value.secondaryTagList[i].getUid());
			}
			_valueSecondaryTagList.add(item);
		}

		return newValue;
    }

    /**
     * Reverses the create-input conversion. Name and type are copied, and each tag in both lists
     * is resolved through loadObjectData into arrays of matching size and order.
     */
    public static ManagedRelations.CreateManagedRelationInput toLocal(com.teamcenter.schemas.core._2007_01.managedrelations.CreateManagedRelationInput value,  PopulateModel modelManager)
    {
		ManagedRelations.CreateManagedRelationInput newValue = new ManagedRelations.CreateManagedRelationInput();
		newValue.name = value.getName();
		newValue.type = value.getType();
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valuePrimaryTagList = value.getPrimaryTagList();
		newValue.primaryTagList = new com.teamcenter.soa.client.model.ModelObject[_valuePrimaryTagList.size()];
		for(int i=0; i< _valuePrimaryTagList.size(); i++)
		{
			newValue.primaryTagList[i] = modelManager.loadObjectData(_valuePrimaryTagList.get(i));
		}

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valueSecondaryTagList = value.getSecondaryTagList();
		newValue.secondaryTagList = new com.teamcenter.soa.client.model.ModelObject[_valueSecondaryTagList.size()];
		for(int i=0; i< _valueSecondaryTagList.size(); i++)
		{
			newValue.secondaryTagList[i] = modelManager.loadObjectData(_valueSecondaryTagList.get(i));
		}

		return newValue;
    }

    /**
     * Has the same shape as the ComplyingReport conversion: a parent plus an ordered child list,
     * each reduced to its UID. Null references are sent with the fixed UID so positions are kept.
     */
    public static com.teamcenter.schemas.core._2007_01.managedrelations.DefiningReport toWire(ManagedRelations.DefiningReport value)
    {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueParent = null;
		com.teamcenter.schemas.core._2007_01.managedrelations.DefiningReport newValue = ManagedRelations_200701Factory.createDefiningReport();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject item;
		if (value.parent == null)
		{
			//set dummy value to satasify wire object creation
			item = baseFactory.createModelObject();
			item.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			item = baseFactory.createModelObject();
			item.setUid(value.parent.getUid());
		}

		newValue.setParent(item);
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valueChildren = newValue.getChildren();
		for(int i=0; i< value.children.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueChildren_item = null;
			if (value.children[i] == null)
			{
				//set dummy value to satasify wire object creation
				item = baseFactory.createModelObject();
				item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				item = baseFactory.createModelObject();
				item.setUid(value.children[i].getUid());
			}
			_valueChildren.add(item);
		}

		return newValue;
    }

    /**
     * Resolves the parent and the children of a wire DefiningReport through the model manager.
     * getTraceReport's reply mapping calls this for both defining trees.
     */
    public static ManagedRelations.DefiningReport toLocal(com.teamcenter.schemas.core._2007_01.managedrelations.DefiningReport value,  PopulateModel modelManager)
    {
		ManagedRelations.DefiningReport newValue = new ManagedRelations.DefiningReport();
		newValue.parent = modelManager.loadObjectData(value.getParent());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valueChildren = value.getChildren();
		newValue.children = new com.teamcenter.soa.client.model.ModelObject[_valueChildren.size()];
		for(int i=0; i< _valueChildren.size(); i++)
		{
			newValue.children[i] = modelManager.loadObjectData(_valueChildren.get(i));
		}

		return newValue;
    }

    /**
     * Loads the service data first, then resolves each returned relation object and casts it to
     * TraceLink. If the model manager yields a different type, the cast throws ClassCastException.
     * An empty wire list gives a zero-length array.
     */
    public static ManagedRelations.ManagedRelationResponse toLocal(com.teamcenter.schemas.core._2007_01.managedrelations.ManagedRelationResponse value,  PopulateModel modelManager)
    {
		ManagedRelations.ManagedRelationResponse newValue = new ManagedRelations.ManagedRelationResponse();
		newValue.serviceData = modelManager.loadServiceData(value.getServiceData());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valueManagedRelationObjects = value.getManagedRelationObjects();
		newValue.managedRelationObjects = new TraceLink[_valueManagedRelationObjects.size()];
		for(int i=0; i< _valueManagedRelationObjects.size(); i++)
		{
			newValue.managedRelationObjects[i] = (TraceLink)modelManager.loadObjectData(_valueManagedRelationObjects.get(i));
		}

		return newValue;
    }

    /**
     * Converts the add and remove source arrays into two independent wire lists of UID-only
     * objects. Null entries carry the fixed UID. Both arrays must be non-null, since their lengths
     * are read.
     */
    public static com.teamcenter.schemas.core._2007_01.managedrelations.ModifySources toWire(ManagedRelations.ModifySources value)
    {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueSources = null;
		com.teamcenter.schemas.core._2007_01.managedrelations.ModifySources newValue = ManagedRelations_200701Factory.createModifySources();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject item;
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valueAddSources = newValue.getAddSources();
		for(int i=0; i< value.addSources.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueAddSources_item = null;
			if (value.addSources[i] == null)
			{
				//set dummy value to satasify wire object creation
				item = baseFactory.createModelObject();
				item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				item = baseFactory.createModelObject();
				item.setUid(value.addSources[i].getUid());
			}
			_valueAddSources.add(item);
		}

		// Removals are built after additions in the same way. The order here only affects how the
		// request is assembled.
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valueRemoveSources = newValue.getRemoveSources();
		for(int i=0; i< value.removeSources.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueRemoveSources_item1 = null;
			if (value.removeSources[i] == null)
			{
				//set dummy value to satasify wire object creation
				item = baseFactory.createModelObject();
				item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				item = baseFactory.createModelObject();
				item.setUid(value.removeSources[i].getUid());
			}
			_valueRemoveSources.add(item);
		}

		return newValue;
    }

    /**
     * Resolves the add and remove source lists through loadObjectData into arrays of the same size
     * and order. It is reached from the ModifyManagedRelationInput toLocal.
     */
    public static ManagedRelations.ModifySources toLocal(com.teamcenter.schemas.core._2007_01.managedrelations.ModifySources value,  PopulateModel modelManager)
    {
		ManagedRelations.ModifySources newValue = new ManagedRelations.ModifySources();
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valueAddSources = value.getAddSources();
		newValue.addSources = new com.teamcenter.soa.client.model.ModelObject[_valueAddSources.size()];
		for(int i=0; i< _valueAddSources.size(); i++)
		{
			newValue.addSources[i] = modelManager.loadObjectData(_valueAddSources.get(i));
		}

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valueRemoveSources = value.getRemoveSources();
		newValue.removeSources = new com.teamcenter.soa.client.model.ModelObject[_valueRemoveSources.size()];
		for(int i=0; i< _valueRemoveSources.size(); i++)
		{
			newValue.removeSources[i] = modelManager.loadObjectData(_valueRemoveSources.get(i));
		}

		return newValue;
    }

    /**
     * Works like the ModifySources conversion but for targets. The add and remove target arrays
     * each become a list of UID-only wire objects, with null entries carrying the fixed UID.
     */
    public static com.teamcenter.schemas.core._2007_01.managedrelations.ModifyTargets toWire(ManagedRelations.ModifyTargets value)
    {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueTargets = null;
		com.teamcenter.schemas.core._2007_01.managedrelations.ModifyTargets newValue = ManagedRelations_200701Factory.createModifyTargets();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject item;
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valueAddTargets = newValue.getAddTargets();
		for(int i=0; i< value.addTargets.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueAddTargets_item = null;
			if (value.addTargets[i] == null)
			{
				//set dummy value to satasify wire object creation
				item = baseFactory.createModelObject();
				item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				item = baseFactory.createModelObject();
				item.setUid(value.addTargets[i].getUid());
			}
			_valueAddTargets.add(item);
		}

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valueRemoveTargets = newValue.getRemoveTargets();
		for(int i=0; i< value.removeTargets.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueRemoveTargets_item1 = null;
			if (value.removeTargets[i] == null)
			{
				//set dummy value to satasify wire object creation
				item = baseFactory.createModelObject();
				item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				item = baseFactory.createModelObject();
				item.setUid(value.removeTargets[i].getUid());
			}
			_valueRemoveTargets.add(item);
		}

		return newValue;
    }

    /**
     * Resolves the add and remove target lists back into client objects, keeping sizes and order.
     * It is called by the ModifyManagedRelationInput toLocal.
     */
    public static ManagedRelations.ModifyTargets toLocal(com.teamcenter.schemas.core._2007_01.managedrelations.ModifyTargets value,  PopulateModel modelManager)
    {
		ManagedRelations.ModifyTargets newValue = new ManagedRelations.ModifyTargets();
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valueAddTargets = value.getAddTargets();
		newValue.addTargets = new com.teamcenter.soa.client.model.ModelObject[_valueAddTargets.size()];
		for(int i=0; i< _valueAddTargets.size(); i++)
		{
			newValue.addTargets[i] = modelManager.loadObjectData(_valueAddTargets.get(i));
		}

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valueRemoveTargets = value.getRemoveTargets();
		newValue.removeTargets = new com.teamcenter.soa.client.model.ModelObject[_valueRemoveTargets.size()];
		for(int i=0; i< _valueRemoveTargets.size(); i++)
		{
			newValue.removeTargets[i] = modelManager.loadObjectData(_valueRemoveTargets.get(i));
		}

		return newValue;
    }

    /**
     * Reduces the relation to its UID, using the fixed UID when it is null. It then nests the
     * sources and targets conversions, chosen by the argument's type among the toWire overloads.
     * setSourcesInput and setTargetsInput must both be non-null, because the nested helpers read
     * their array lengths.
     */
    public static com.teamcenter.schemas.core._2007_01.managedrelations.ModifyManagedRelationInput toWire(ManagedRelations.ModifyManagedRelationInput value)
    {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject item;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueRelationTag = null;
		com.teamcenter.schemas.core._2007_01.managedrelations.ModifyManagedRelationInput newValue = ManagedRelations_200701Factory.createModifyManagedRelationInput();
		if (value.relationTag == null)
		{
			//set dummy value to satasify wire object creation
			item = baseFactory.createModelObject();
			item.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			item = baseFactory.createModelObject();
			item.setUid(value.relationTag.getUid());
		}

		newValue.setRelationTag(item);
		com.teamcenter.schemas.core._2007_01.managedrelations.ModifySources _valueSetSourcesInput = null;
		_valueSetSourcesInput = toWire(value.setSourcesInput);

		newValue.setSetSourcesInput(_valueSetSourcesInput);
		com.teamcenter.schemas.core._2007_01.managedrelations.ModifyTargets _valueSetTargetsInput = null;
		_valueSetTargetsInput = toWire(value.setTargetsInput);

		newValue.setSetTargetsInput(_valueSetTargetsInput);
		return newValue;
    }

    /**
     * Resolves the relation tag, then delegates the nested sources and targets to the matching
     * toLocal overloads, passing the same model manager along.
     */
    public static ManagedRelations.ModifyManagedRelationInput toLocal(com.teamcenter.schemas.core._2007_01.managedrelations.ModifyManagedRelationInput value,  PopulateModel modelManager)
    {
		ManagedRelations.ModifyManagedRelationInput newValue = new ManagedRelations.ModifyManagedRelationInput();
		newValue.relationTag = modelManager.loadObjectData(value.getRelationTag());
		newValue.setSourcesInput = toLocal(value.getSetSourcesInput(), modelManager);
		newValue.setTargetsInput = toLocal(value.getSetTargetsInput(), modelManager);
		return newValue;
    }

    /**
     * Sends the input object by UID, with the fixed UID when it is null, and copies the report
     * type unchanged. The int depth is sent as a BigInteger.
     */
    public static com.teamcenter.schemas.core._2007_01.managedrelations.TraceabilityInfoInput toWire(ManagedRelations.TraceabilityInfoInput value)
    {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject item;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueInputTag = null;
		com.teamcenter.schemas.core._2007_01.managedrelations.TraceabilityInfoInput newValue = ManagedRelations_200701Factory.createTraceabilityInfoInput();
		if (value.inputTag == null)
		{
			//set dummy value to satasify wire object creation
			item = baseFactory.createModelObject();
			item.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			item = baseFactory.createModelObject();
			item.setUid(value.inputTag.getUid());
		}

		newValue.setInputTag(item);
		newValue.setReportType(value.reportType);
		// The depth goes through its decimal string. For example, 3 becomes "3" and then
		// BigInteger 3, and -1 becomes BigInteger -1, so every int value converts exactly.
		newValue.setReportDepth(new java.math.BigInteger(Integer.toString(value.reportDepth)));
		return newValue;
    }

    public static ManagedRelations.TraceabilityInfoInput toLocal(com.teamcenter.schemas.core._2007_01.managedrelations.TraceabilityInfoInput value,  PopulateModel modelManager)
    {
		ManagedRelations.TraceabilityInfoInput newValue = new ManagedRelations.TraceabilityInfoInput();
		newValue.inputTag = modelManager.loadObjectData(value.getInputTag());
		newValue.reportType = value.getReportType();
		// BigInteger.intValue keeps only the low 32 bits. A wire depth outside the int range would
		// therefore not be returned unchanged.
		newValue.reportDepth = value.getReportDepth().intValue();
		return newValue;
    }

    /**
     * Loads the service data, then maps four trees in order: defining and indirect defining
     * through the DefiningReport conversion, then complying and indirect complying through the
     * ComplyingReport conversion. Each array is sized to its wire list and keeps its order.
     */
    public static ManagedRelations.TraceabilityReportOutput toLocal(com.teamcenter.schemas.core._2007_01.managedrelations.TraceabilityReportOutput value,  PopulateModel modelManager)
    {
		ManagedRelations.TraceabilityReportOutput newValue = new ManagedRelations.TraceabilityReportOutput();
		newValue.serviceData = modelManager.loadServiceData(value.getServiceData());
		java.util.List<com.teamcenter.schemas.core._2007_01.managedrelations.DefiningReport> _valueDefiningTree = value.getDefiningTree();
		newValue.definingTree = new ManagedRelations.DefiningReport[_valueDefiningTree.size()];
		for(int i=0; i< _valueDefiningTree.size(); i++)
		{
			newValue.definingTree[i] = toLocal(_valueDefiningTree.get(i), modelManager);
		}

		java.util.List<com.teamcenter.schemas.core._2007_01.managedrelations.DefiningReport> _valueIndirectDefiningTree = value.getIndirectDefiningTree();
		newValue.indirectDefiningTree = new ManagedRelations.DefiningReport[_valueIndirectDefiningTree.size()];
		for(int i=0; i< _valueIndirectDefiningTree.size(); i++)
		{
			newValue.indirectDefiningTree[i] = toLocal(_valueIndirectDefiningTree.get(i), modelManager);
		}

		java.util.List<com.teamcenter.schemas.core._2007_01.managedrelations.ComplyingReport> _valueComplyingTree = value.getComplyingTree();
		newValue.complyingTree = new ManagedRelations.ComplyingReport[_valueComplyingTree.size()];
		for(int i=0; i< _valueComplyingTree.size(); i++)
		{
			newValue.complyingTree[i] = toLocal(_valueComplyingTree.get(i), modelManager);
		}

		java.util.List<com.teamcenter.schemas.core._2007_01.managedrelations.ComplyingReport> _valueIndirectComplyingTree = value.getIndirectComplyingTree();
		newValue.indirectComplyingTree = new ManagedRelations.ComplyingReport[_valueIndirectComplyingTree.size()];
		for(int i=0; i< _valueIndirectComplyingTree.size(); i++)
		{
			newValue.indirectComplyingTree[i] = toLocal(_valueIndirectComplyingTree.get(i), modelManager);
		}

		return newValue;
    }

    @Override
    public ManagedRelations.ManagedRelationResponse createRelation(ManagedRelations.CreateManagedRelationInput[] value)
    {
        try
        {
            // Pushed before any other work, so the finally block's popRequestId always has a
            // matching push.
            restSender.pushRequestId();
            // The outer start and end marks time the whole call, and the inner pairs time the
            // localToWire and wireToLocal phases. If an exception escapes, the end marks after it
            // are not reached.
            Monitor.markStart("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.createRelation");

            Monitor.markStart("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.createRelation.localToWire");
			com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueparent = null;
			com.teamcenter.schemas.core._2007_01.managedrelations.CreateRelationInput createRelationInput = ManagedRelations_200701Factory.createCreateRelationInput();
			java.util.List<com.teamcenter.schemas.core._2007_01.managedrelations.CreateManagedRelationInput> itemList = createRelationInput.getRelationinfo();
			// Each element becomes one wire entry in array order. An empty array sends an empty
			// relationinfo list, and a null array throws NullPointerException before anything is
			// sent.
			for(int j=0; j< value.length; j++)
			{
				com.teamcenter.schemas.core._2007_01.managedrelations.CreateManagedRelationInput item = toWire(value[j]);
				itemList.add(item);
			}


            Monitor.markEnd("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.createRelation.localToWire");

            // Sends the request on the 2007-01 port under the operation name "createRelation". The
            // same context path is used both to write the request and to read the reply.
            java.lang.Object output = restSender.invoke2(MANAGEDRELATIONS_200701_PORT_NAME, "createRelation", createRelationInput,
                MANAGEDRELATIONS_200701_CONTEXT_PATH, MANAGEDRELATIONS_200701_CONTEXT_PATH);
            // A ServiceException comes back as the returned object rather than being thrown. It is
            // wrapped in an unchecked RuntimeException. Any other reply is cast to
            // ManagedRelationResponse below, and that cast throws ClassCastException for an
            // unexpected type.
            if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
            }
            // The model is locked only once a normal reply has arrived, and it stays locked while
            // toLocal loads objects into it. unlockModel in the finally block runs on every exit,
            // including exits where this line was never reached.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.createRelation.wireToLocal");
            ManagedRelations.ManagedRelationResponse local = toLocal((com.teamcenter.schemas.core._2007_01.managedrelations.ManagedRelationResponse) output, modelManager);
			// If the option holds anything other than the exact string "true", every object is
			// removed from the client data model. This happens after toLocal has built local,
			// which still holds its references to the loaded objects.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
					localConnection.getClientDataModel().removeAllObjects();
			}

            Monitor.markEnd("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.createRelation.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.createRelation");
            return local;
        }
        finally
        {
            // Runs on success and on every exception. It pops the request id first, then unlocks
            // the model.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    @Override
    public ManagedRelations.TraceabilityReportOutput getTraceReport(ManagedRelations.TraceabilityInfoInput value)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.getTraceReport");

            Monitor.markStart("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.getTraceReport.localToWire");
			com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueparent = null;
			// Unlike the batch operations, one TraceabilityInfoInput is wrapped directly with
			// setInput, so value must be non-null.
			com.teamcenter.schemas.core._2007_01.managedrelations.GetTraceReportInput getTraceReportInput = ManagedRelations_200701Factory.createGetTraceReportInput();
			com.teamcenter.schemas.core._2007_01.managedrelations.TraceabilityInfoInput item1 = toWire(value);
			getTraceReportInput.setInput(item1);


            Monitor.markEnd("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.getTraceReport.localToWire");

            // Uses the 2007-01 port with the operation name "getTraceReport". The reply is
            // expected to be a TraceabilityReportOutput and is cast to it after the
            // ServiceException check.
            java.lang.Object output = restSender.invoke2(MANAGEDRELATIONS_200701_PORT_NAME, "getTraceReport", getTraceReportInput,
                MANAGEDRELATIONS_200701_CONTEXT_PATH, MANAGEDRELATIONS_200701_CONTEXT_PATH);
            if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
            }
            // The lock covers the mapping of all four trees, during which every report's parent
            // and children are loaded into the model.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.getTraceReport.wireToLocal");
            ManagedRelations.TraceabilityReportOutput local = toLocal((com.teamcenter.schemas.core._2007_01.managedrelations.TraceabilityReportOutput) output, modelManager);
			// Applies the same cache rule as the other operations. The client data model is
			// cleared after the trace output has been mapped, unless the option is "true".
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
					localConnection.getClientDataModel().removeAllObjects();
			}

            Monitor.markEnd("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.getTraceReport.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.getTraceReport");
            return local;
        }
        finally
        {
            // Pops the request id and unlocks the model on every exit from getTraceReport.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    @Override
    public ManagedRelations.ManagedRelationResponse modifyRelation(ManagedRelations.ModifyManagedRelationInput[] value)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.modifyRelation");

            Monitor.markStart("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.modifyRelation.localToWire");
			com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueparent = null;
			com.teamcenter.schemas.core._2007_01.managedrelations.ModifyRelationInput modifyRelationInput = ManagedRelations_200701Factory.createModifyRelationInput();
			// The wire list comes from getNewInput and is filled in array order. Each element goes
			// through the ModifyManagedRelationInput toWire, which in turn converts its nested
			// sources and targets.
			java.util.List<com.teamcenter.schemas.core._2007_01.managedrelations.ModifyManagedRelationInput> itemList = modifyRelationInput.getNewInput();
			for(int j=0; j< value.length; j++)
			{
				com.teamcenter.schemas.core._2007_01.managedrelations.ModifyManagedRelationInput item = toWire(value[j]);
				itemList.add(item);
			}


            Monitor.markEnd("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.modifyRelation.localToWire");

            // Uses the 2007-01 port with the operation name "modifyRelation". The reply has the
            // same ManagedRelationResponse type as createRelation and is mapped by the same
            // toLocal.
            java.lang.Object output = restSender.invoke2(MANAGEDRELATIONS_200701_PORT_NAME, "modifyRelation", modifyRelationInput,
                MANAGEDRELATIONS_200701_CONTEXT_PATH, MANAGEDRELATIONS_200701_CONTEXT_PATH);
            if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
            }
            // Locked after the ServiceException check, so a service error returns through finally
            // without this lock having been taken.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.modifyRelation.wireToLocal");
            ManagedRelations.ManagedRelationResponse local = toLocal((com.teamcenter.schemas.core._2007_01.managedrelations.ManagedRelationResponse) output, modelManager);
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
					localConnection.getClientDataModel().removeAllObjects();
			}

            Monitor.markEnd("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.modifyRelation.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.modifyRelation");
            return local;
        }
        finally
        {
            // The finally block always pops the request id and unlocks the model.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Builds the 2008-06 query. The primary and secondary tag arrays become lists of UID-only wire
     * objects, with null entries carrying the fixed UID, and primaryType and subtype are copied as
     * strings. Both arrays must be non-null.
     */
    public static com.teamcenter.schemas.core._2008_06.managedrelations.GetManagedRelationInput toWire(com.teamcenter.services.strong.core._2008_06.ManagedRelations.GetManagedRelationInput value)
    {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _valuePrimaryTags_item = null;
		com.teamcenter.schemas.core._2008_06.managedrelations.GetManagedRelationInput newValue = ManagedRelations_200806Factory.createGetManagedRelationInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject item;
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valuePrimaryTags = newValue.getPrimaryTags();
		for(int i=0; i< value.primaryTags.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject _valuePrimaryTags_item1 = null;
			if (value.primaryTags[i] == null)
			{
				//set dummy value to satasify wire object creation
				item = baseFactory.createModelObject();
				item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				item = baseFactory.createModelObject();
				item.setUid(value.primaryTags[i].getUid());
			}
			_valuePrimaryTags.add(item);
		}

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valueSecondaryTags = newValue.getSecondaryTags();
		for(int i=0; i< value.secondaryTags.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueSecondaryTags_item1 = null;
			if (value.secondaryTags[i] == null)
			{
				//set dummy value to satasify wire object creation
				item = baseFactory.createModelObject();
				item.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				item = baseFactory.createModelObject();
				item.setUid(value.secondaryTags[i].getUid());
			}
			_valueSecondaryTags.add(item);
		}

		newValue.setPrimaryType(value.primaryType);
		newValue.setSubtype(value.subtype);
		return newValue;
    }

    /**
     * Resolves both tag lists through loadObjectData into arrays of the same size and order, then
     * copies primaryType and subtype.
     */
    public static com.teamcenter.services.strong.core._2008_06.ManagedRelations.GetManagedRelationInput toLocal(com.teamcenter.schemas.core._2008_06.managedrelations.GetManagedRelationInput value,  PopulateModel modelManager)
    {
		com.teamcenter.services.strong.core._2008_06.ManagedRelations.GetManagedRelationInput newValue = new com.teamcenter.services.strong.core._2008_06.ManagedRelations.GetManagedRelationInput();
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valuePrimaryTags = value.getPrimaryTags();
		newValue.primaryTags = new com.teamcenter.soa.client.model.ModelObject[_valuePrimaryTags.size()];
		for(int i=0; i< _valuePrimaryTags.size(); i++)
		{
			newValue.primaryTags[i] = modelManager.loadObjectData(_valuePrimaryTags.get(i));
		}

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valueSecondaryTags = value.getSecondaryTags();
		newValue.secondaryTags = new com.teamcenter.soa.client.model.ModelObject[_valueSecondaryTags.size()];
		for(int i=0; i< _valueSecondaryTags.size(); i++)
		{
			newValue.secondaryTags[i] = modelManager.loadObjectData(_valueSecondaryTags.get(i));
		}

		newValue.primaryType = value.getPrimaryType();
		newValue.subtype = value.getSubtype();
		return newValue;
    }

    /**
     * Loads the service data, then casts each resolved relation to WorkspaceObject. Here the cast
     * is to WorkspaceObject rather than TraceLink, and a loaded object of another type throws
     * ClassCastException.
     */
    public static com.teamcenter.services.strong.core._2008_06.ManagedRelations.GetManagedRelationResponse toLocal(com.teamcenter.schemas.core._2008_06.managedrelations.GetManagedRelationResponse value,  PopulateModel modelManager)
    {
		com.teamcenter.services.strong.core._2008_06.ManagedRelations.GetManagedRelationResponse newValue = new com.teamcenter.services.strong.core._2008_06.ManagedRelations.GetManagedRelationResponse();
		newValue.serviceData = modelManager.loadServiceData(value.getServiceData());
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _valueManagedRelations = value.getManagedRelations();
		newValue.managedRelations = new WorkspaceObject[_valueManagedRelations.size()];
		for(int i=0; i< _valueManagedRelations.size(); i++)
		{
			newValue.managedRelations[i] = (WorkspaceObject)modelManager.loadObjectData(_valueManagedRelations.get(i));
		}

		return newValue;
    }

    @Override
    public com.teamcenter.services.strong.core._2008_06.ManagedRelations.GetManagedRelationResponse getManagedRelations(com.teamcenter.services.strong.core._2008_06.ManagedRelations.GetManagedRelationInput value)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.getManagedRelations");

            Monitor.markStart("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.getManagedRelations.localToWire");
			com.teamcenter.schemas.soa._2006_03.base.ModelObject _valueparent = null;
			// One GetManagedRelationInput is wrapped with setInputdata, so value must be non-null.
			com.teamcenter.schemas.core._2008_06.managedrelations.GetManagedRelationsInput getManagedRelationsInput = ManagedRelations_200806Factory.createGetManagedRelationsInput();
			com.teamcenter.schemas.core._2008_06.managedrelations.GetManagedRelationInput item1 = toWire(value);
			getManagedRelationsInput.setInputdata(item1);


            Monitor.markEnd("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.getManagedRelations.localToWire");

            // Sends the request on the 2008-06 port under the operation name
            // "getManagedRelations". The reply is cast to the 2008-06 GetManagedRelationResponse
            // after the ServiceException check.
            java.lang.Object output = restSender.invoke2(MANAGEDRELATIONS_200806_PORT_NAME, "getManagedRelations", getManagedRelationsInput,
                MANAGEDRELATIONS_200806_CONTEXT_PATH, MANAGEDRELATIONS_200806_CONTEXT_PATH);
            if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.getManagedRelations.wireToLocal");
            com.teamcenter.services.strong.core._2008_06.ManagedRelations.GetManagedRelationResponse local = toLocal((com.teamcenter.schemas.core._2008_06.managedrelations.GetManagedRelationResponse) output, modelManager);
			// The same cache rule applies here: unless OPT_CACHE_MODEL_OBJECTS is "true", all
			// client data model objects are removed once the response is built.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
					localConnection.getClientDataModel().removeAllObjects();
			}

            Monitor.markEnd("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.getManagedRelations.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.ManagedRelationsRestBindingStub.getManagedRelations");
            return local;
        }
        finally
        {
            // On every exit the request id is popped and the model unlocked, in the same order as
            // the other three operations.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

}
