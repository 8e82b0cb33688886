package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;


/**
 * REST binding for the DataManagement service. Each operation converts local structures to wire
 * objects with toWire, sends them through restSender, and rebuilds local results with toLocal or
 * loadServiceData. restSender, modelManager and localConnection must be set before any operation
 * runs, since none of them is checked for null.
 */
public class DataManagementRestBindingStub extends com.teamcenter.services.strong.core.DataManagementService

{
	private Sender restSender = null;
	private PopulateModel modelManager = null;
	private Connection localConnection = null;


	/**
	 * The factories are static and shared by every instance and call; they are only used to create
	 * fresh wire objects.
	 */
	static com.teamcenter.schemas.core._2009_10.datamanagement.ObjectFactory    DataManagement_200910Factory         = new com.teamcenter.schemas.core._2009_10.datamanagement.ObjectFactory();

	static com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory    DataManagement_201004Factory         = new com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory();


	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory         base_Factory                = new ObjectFactory();

	public static com.teamcenter.schemas.core._2009_10.datamanagement.TableCellInfo toWire(com.teamcenter.services.strong.core._2009_10.DataManagement.TableCellInfo c) {
        com.teamcenter.schemas.core._2009_10.datamanagement.TableCellInfo c1 = null;

        c1 = DataManagement_200910Factory.createTableCellInfo();

        // The int is passed through its decimal text into a BigInteger, for example 7 becomes "7"
        // and then BigInteger 7, so every int value, negative ones included, round-trips exactly.
        c1.setRow(new java.math.BigInteger(Integer.toString(c.row)));
        c1.setColumn(new java.math.BigInteger(Integer.toString(c.column)));
        c1.setDesc(c.desc);

        c1.setValue(toWire(c.value));

        return c1;
    }

	public static com.teamcenter.services.strong.core._2009_10.DataManagement.TableCellInfo toLocal(com.teamcenter.schemas.core._2009_10.datamanagement.TableCellInfo c, PopulateModel modelManager) {
        com.teamcenter.services.strong.core._2009_10.DataManagement.TableCellInfo c1 = new com.teamcenter.services.strong.core._2009_10.DataManagement.TableCellInfo();

        // intValue keeps only the low 32 bits, so a row or column outside the int range comes back
        // with a wrong value instead of an error; a missing row or column throws
        // NullPointerException.
        c1.row = c.getRow().intValue();
        c1.column = c.getColumn().intValue();
        c1.desc = c.getDesc();

        c1.value = toLocal(c.getValue(), modelManager);

        return c1;
    }

	public static com.teamcenter.schemas.core._2009_10.datamanagement.TableDefInfo toWire(com.teamcenter.services.strong.core._2009_10.DataManagement.TableDefInfo c) {
        com.teamcenter.schemas.core._2009_10.datamanagement.TableDefInfo c1 = null;

        c1 = DataManagement_200910Factory.createTableDefInfo();

        c1.setRows(new java.math.BigInteger(Integer.toString(c.rows)));
        c1.setColumns(new java.math.BigInteger(Integer.toString(c.columns)));

        // Labels are added to the list that the getter returns, so they reach c1 only because that
        // list is c1's own storage. A null rowLabels or colLabels array, or a null element in
        // either, throws NullPointerException.
        java.util.List rowLabels = ((java.util.List) (c1.getRowLabels()));
        for (int i = 0; i < c.rowLabels.length; ++i) {
            rowLabels.add(new String(c.rowLabels[i]));
        }

        java.util.List colLabels = ((java.util.List) (c1.getColLabels()));
        for (int i = 0; i < c.colLabels.length; ++i) {
            colLabels.add(new String(c.colLabels[i]));
        }

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tableDef = null;


        tableDef = base_Factory.createModelObject();
        // A null table definition is still sent as a model object carrying the fixed UID, so the
        // wire field is never left empty.
        if (c.tableDef == null) {
            tableDef.setUid("AAAAAAAAAAAAAA");
        } else {
            tableDef.setUid(c.tableDef.getUid());
        }
        c1.setTableDef(tableDef);

        return c1;
    }

	public static com.teamcenter.services.strong.core._2009_10.DataManagement.TableDefInfo toLocal(com.teamcenter.schemas.core._2009_10.datamanagement.TableDefInfo c, PopulateModel modelManager) {
        com.teamcenter.services.strong.core._2009_10.DataManagement.TableDefInfo c1 = new com.teamcenter.services.strong.core._2009_10.DataManagement.TableDefInfo();

        c1.rows = c.getRows().intValue();
        c1.columns = c.getColumns().intValue();

        java.util.List rowLabels = ((java.util.List) (c.getRowLabels()));
        c1.rowLabels = new String[rowLabels.size()];
        for (int i = 0; i < rowLabels.size(); ++i) {
            c1.rowLabels[i] = ((new String(rowLabels.get(i).toString())).toString());
        }

        java.util.List colLabels = ((java.util.List) (c.getColLabels()));
        c1.colLabels = new String[colLabels.size()];
        for (int i = 0; i < colLabels.size(); ++i) {
            c1.colLabels[i] = ((new String(colLabels.get(i).toString())).toString());
        }

        // The loaded object is cast to TableDefinition, so a response whose table definition loads
        // as another type throws ClassCastException.
        c1.tableDef = (com.teamcenter.soa.client.model.strong.TableDefinition) modelManager.loadObjectData(c.getTableDef());

        return c1;
    }

	public static com.teamcenter.schemas.core._2009_10.datamanagement.TableInfo toWire(com.teamcenter.services.strong.core._2009_10.DataManagement.TableInfo c) {
        com.teamcenter.schemas.core._2009_10.datamanagement.TableInfo c1 = null;

        c1 = DataManagement_200910Factory.createTableInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tableObject = null;


        tableObject = base_Factory.createModelObject();
        if (c.tableObject == null) {
            tableObject.setUid("AAAAAAAAAAAAAA");
        } else {
            tableObject.setUid(c.tableObject.getUid());
        }
        c1.setTableObject(tableObject);

        // The nested definition and cells go through their own toWire overloads, so a null
        // tableDefInfo or a null cell throws NullPointerException there.
        c1.setTableDefInfo(toWire(c.tableDefInfo));

        java.util.List tableCells = ((java.util.List) (c1.getTableCells()));
        for (int i = 0; i < c.tableCells.length; ++i) {
            tableCells.add(toWire(c.tableCells[i]));
        }

        return c1;
    }

	public static com.teamcenter.services.strong.core._2009_10.DataManagement.TableInfo toLocal(com.teamcenter.schemas.core._2009_10.datamanagement.TableInfo c, PopulateModel modelManager) {
        com.teamcenter.services.strong.core._2009_10.DataManagement.TableInfo c1 = new com.teamcenter.services.strong.core._2009_10.DataManagement.TableInfo();

        // The table object is loaded through the model manager, so it refers to the client-side
        // model object rather than to a copy built from the wire data.
        c1.tableObject = modelManager.loadObjectData(c.getTableObject());

        c1.tableDefInfo = toLocal(c.getTableDefInfo(), modelManager);

        java.util.List tableCells = ((java.util.List) (c.getTableCells()));
        // The cell array is sized to the wire list, so an empty list yields an empty array rather
        // than null.
        c1.tableCells = new com.teamcenter.services.strong.core._2009_10.DataManagement.TableCellInfo[tableCells.size()];
        for (int i = 0; i < tableCells.size(); ++i) {
            c1.tableCells[i] = toLocal((com.teamcenter.schemas.core._2009_10.datamanagement.TableCellInfo) tableCells.get(i), modelManager);
        }

        return c1;
    }

	public static void toWireGetItemAttributeMap (java.util.Map attr2value, java.util.List valueList)
	{
		Object[] attrUIDs = attr2value.keySet().toArray();
		Object[] values = attr2value.values().toArray();
		// Key i is paired with value i from two separate array snapshots, so this relies on the
		// map's keySet and values views iterating in the same order, as the JDK's maps do. A null
		// key or value throws NullPointerException from toString, and entries are appended to
		// valueList without clearing it.
		for(int index = 0; index < attr2value.size(); index ++)
		{
			com.teamcenter.schemas.core._2009_10.datamanagement.GetItemAttributeMap m = null;
			m = DataManagement_200910Factory.createGetItemAttributeMap();
			m.setKey((new String(attrUIDs[index].toString())).toString());
			m.setValue((new String(values[index].toString())).toString());

			valueList.add(m);
		}
	}

	public static java.util.Map toLocalGetItemAttributeMap (java.util.List valueList, PopulateModel modelManager)
	{
		java.util.Map localMap = new HashMap();
		int index = 0;
		for(index = 0; index < valueList.size(); index ++)
		{
			com.teamcenter.schemas.core._2009_10.datamanagement.GetItemAttributeMap m= (com.teamcenter.schemas.core._2009_10.datamanagement.GetItemAttributeMap)valueList.get(index);
			// A repeated key overwrites the earlier entry, so the last one in the list wins, and
			// the wire order of the pairs is not kept.
			localMap.put(m.getKey(),m.getValue());
		}
		return localMap;
	}

	@Override
	public com.teamcenter.services.strong.core._2009_10.DataManagement.GetTablePropertiesResponse getTableProperties(final com.teamcenter.soa.client.model.strong.Table[] tables) {
        com.teamcenter.services.strong.core._2009_10.DataManagement.GetTablePropertiesResponse returnValue = null;

        try
        {
            // The request id is pushed inside the try so that the finally block pops it on every
            // path, including failures.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTableProperties");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTableProperties.localToWire");

            com.teamcenter.schemas.core._2009_10.datamanagement.GetTablePropertiesInput input = null;

            input = DataManagement_200910Factory.createGetTablePropertiesInput();

            java.util.List table = ((java.util.List) (input.getTable()));
            for (int i = 0; i < tables.length; ++i) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;


                object = base_Factory.createModelObject();
                // A null element is sent as the fixed UID, which keeps the wire list the same
                // length and order as tables. A null tables array throws NullPointerException
                // before anything is sent.
                if (tables[i] == null) {
                    object.setUid("AAAAAAAAAAAAAA");
                } else {
                    object.setUid(tables[i].getUid());
                }
                table.add(object);
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTableProperties.localToWire");

            java.lang.Object wireObj = null;

            {
                // The service name carries the 2009-10 interface version that matches the 2009_10
                // input type. The last two arguments are colon-separated lists of schema packages,
                // passed identically here and in the other operations.
                wireObj = restSender.invoke2("Core-2009-10-DataManagement", "getTableProperties", (java.lang.Object) input, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            }

            // The model lock is taken only after the request returns, so the lock covers
            // converting the response and clearing the cache but not the network call. The finally
            // block always unlocks and pops the request id, even when building the input or
            // sending it fails.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTableProperties.wireToLocal");

            returnValue = toLocal((com.teamcenter.schemas.core._2009_10.datamanagement.GetTablePropertiesResponse) wireObj, modelManager);

            // The cache is cleared only after the response has been fully converted, so the
            // returned objects were already built from it. Any option value other than exactly
            // "true" clears every object in the client data model, not just those from this call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTableProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTableProperties");
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }

        return returnValue;
    }

	@Override
	public com.teamcenter.soa.client.model.ServiceData setTableProperties(final com.teamcenter.services.strong.core._2009_10.DataManagement.TableInfo[] infos) {
        com.teamcenter.soa.client.model.ServiceData returnValue = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setTableProperties");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setTableProperties.localToWire");

            com.teamcenter.schemas.core._2009_10.datamanagement.SetTablePropertiesInput input = null;

            input = DataManagement_200910Factory.createSetTablePropertiesInput();

            java.util.List tableData = ((java.util.List) (input.getTableData()));
            for (int i = 0; i < infos.length; ++i) {
                tableData.add(toWire(infos[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setTableProperties.localToWire");

            java.lang.Object wireObj = null;

            {
                wireObj = restSender.invoke2("Core-2009-10-DataManagement", "setTableProperties", (java.lang.Object) input, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            }

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setTableProperties.wireToLocal");

            // This operation returns only service data, so the response is loaded directly with no
            // toLocal step.
            returnValue = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireObj);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setTableProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setTableProperties");
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }

        return returnValue;
    }

	@Override
	public com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeResponse getItemFromAttribute(final com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeInfo[] infos, final int nRev, final com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdPref pref) {
        com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeResponse returnValue = null;

        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemFromAttribute");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemFromAttribute.localToWire");

            com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeInput input = null;

            input = DataManagement_200910Factory.createGetItemFromAttributeInput();

            java.util.List infosList = ((java.util.List) (input.getInfos()));
            for (int i = 0; i < infos.length; ++i) {
                infosList.add(toWire(infos[i]));
            }

            // nRev is sent as a BigInteger built from its decimal text, so negative and zero
            // values are sent as given.
            input.setNRev(new java.math.BigInteger(Integer.toString(nRev)));

            input.setPref(toWire(pref));

            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemFromAttribute.localToWire");

            java.lang.Object wireObj = null;

            {
                wireObj = restSender.invoke2("Core-2009-10-DataManagement", "getItemFromAttribute", (java.lang.Object) input, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            }

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemFromAttribute.wireToLocal");

            returnValue = toLocal((com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeResponse) wireObj, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemFromAttribute.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemFromAttribute");
        }
        finally
        {
            restSender.popRequestId();

            modelManager.unlockModel();
        }

        return returnValue;
    }

	public static com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo toWire(com.teamcenter.services.strong.core._2010_04.DataManagement.AttributeInfo c) {
        com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo c1 = null;

        c1 = DataManagement_201004Factory.createAttributeInfo();

        c1.setName(c.name);

        // Values are appended to the wire object's own list; a null values array or null element
        // throws NullPointerException.
        java.util.List values = ((java.util.List) (c1.getValues()));
        for (int i = 0; i < c.values.length; ++i) {
            values.add(new String(c.values[i]));
        }

        return c1;
    }

	public static com.teamcenter.services.strong.core._2010_04.DataManagement.AttributeInfo toLocal(com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo c, PopulateModel modelManager) {
        com.teamcenter.services.strong.core._2010_04.DataManagement.AttributeInfo c1 = new com.teamcenter.services.strong.core._2010_04.DataManagement.AttributeInfo();

        c1.name = c.getName();

        java.util.List values = ((java.util.List) (c.getValues()));
        // The result array always has the list's length, and an element that is not a String is
        // stored as its toString text.
        c1.values = new String[values.size()];
        for (int i = 0; i < values.size(); ++i) {
            c1.values[i] = ((new String(values.get(i).toString())).toString());
        }

        return c1;
    }

	public static com.teamcenter.schemas.core._2010_04.datamanagement.AvailableBusinessObjectTypeInfo toWire(com.teamcenter.services.strong.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo c) {
        com.teamcenter.schemas.core._2010_04.datamanagement.AvailableBusinessObjectTypeInfo c1 = null;

        c1 = DataManagement_201004Factory.createAvailableBusinessObjectTypeInfo();

        c1.setType(c.type);
        c1.setDisplayType(c.displayType);

        // Hierarchy names are copied into the wire object's list in their original order; a null
        // array or element throws NullPointerException.
        java.util.List hierarchies = ((java.util.List) (c1.getHierarchies()));
        for (int i = 0; i < c.hierarchies.length; ++i) {
            hierarchies.add(new String(c.hierarchies[i]));
        }

        return c1;
    }

}
