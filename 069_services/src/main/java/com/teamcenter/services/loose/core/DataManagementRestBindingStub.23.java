package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the DataManagement operations. Each call turns local structures into wire
 * objects, sends them through restSender, and rebuilds local results from the reply through
 * modelManager.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	private RestSender restSender;
	private Connection localConnection;
	private PopulateModel modelManager;

	// Factories for the wire objects.
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.core._2009_10.datamanagement.ObjectFactory DataManagement_200910Factory = new com.teamcenter.schemas.core._2009_10.datamanagement.ObjectFactory();
	static com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = new com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory();


	/**
	 * Copies the type and every string value into a new wire object. strValues must be non-null
	 * and hold no null element, because each element is passed to the String constructor. An empty
	 * array gives an empty wire list.
	 */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.TableCellValueTypeInfo toWire( com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellValueTypeInfo local)
	{
		Object key = null;

		com.teamcenter.schemas.core._2009_10.datamanagement.TableCellValueTypeInfo w_TableCellValueTypeInfo = DataManagement_200910Factory.createTableCellValueTypeInfo();

		w_TableCellValueTypeInfo.setType( local.type);
		{
			// Values go into the list the getter returns, and no setter follows. The wire object
			// must therefore hand out its own live list, or the values would be lost.
			List wl_strValues = w_TableCellValueTypeInfo.getStrValues();

			for( int ii=0; ii<local.strValues.length; ii++)
			{
				wl_strValues.add( new java.lang.String( local.strValues[ii]));
			}
		}
		return w_TableCellValueTypeInfo;
	}

	/**
	 * Always yields a non-null array, empty when the wire list is empty. Each element is copied
	 * through toString().
	 */
	public static com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellValueTypeInfo toLocal( com.teamcenter.schemas.core._2009_10.datamanagement.TableCellValueTypeInfo wire, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellValueTypeInfo l_TableCellValueTypeInfo = new com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellValueTypeInfo();

		l_TableCellValueTypeInfo.type =  wire.getType();
		{
			List wl_strValues = wire.getStrValues();

			l_TableCellValueTypeInfo.strValues = new java.lang.String[wl_strValues.size()];
			for( int ii=0; ii<wl_strValues.size(); ii++)
			{
				l_TableCellValueTypeInfo.strValues[ii] = new java.lang.String( wl_strValues.get(ii).toString()).toString();
			}
		}
		return l_TableCellValueTypeInfo;
	}

	public static com.teamcenter.schemas.core._2009_10.datamanagement.TableCellInfo toWire( com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellInfo local)
	{
		Object key = null;

		com.teamcenter.schemas.core._2009_10.datamanagement.TableCellInfo w_TableCellInfo = DataManagement_200910Factory.createTableCellInfo();

		// Row and column are sent as BigInteger, so row 3 goes out as 3. This conversion is exact
		// for every int.
		w_TableCellInfo.setRow( new BigInteger(Integer.toString(local.row)));

		w_TableCellInfo.setColumn( new BigInteger(Integer.toString(local.column)));

		w_TableCellInfo.setDesc( local.desc);

		// The overload is chosen by argument type. value must be non-null, or the nested
		// conversion throws.
		w_TableCellInfo.setValue( toWire( local.value));
		return w_TableCellInfo;
	}

	public static com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellInfo toLocal( com.teamcenter.schemas.core._2009_10.datamanagement.TableCellInfo wire, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellInfo l_TableCellInfo = new com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellInfo();

		// intValue() keeps only the low 32 bits, so a wire value outside int range wraps. For
		// example, 4294967301 (2^32 + 5) reads back as 5.
		l_TableCellInfo.row =  wire.getRow().intValue();
		l_TableCellInfo.column =  wire.getColumn().intValue();
		l_TableCellInfo.desc =  (java.lang.String) wire.getDesc();
		l_TableCellInfo.value =  toLocal( wire.getValue(), modelManager);
		return l_TableCellInfo;
	}

	/**
	 * rowLabels and colLabels must be non-null arrays with no null elements. rows and columns are
	 * not checked against the label counts.
	 */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.TableDefInfo toWire( com.teamcenter.services.loose.core._2009_10.DataManagement.TableDefInfo local)
	{
		Object key = null;

		com.teamcenter.schemas.core._2009_10.datamanagement.TableDefInfo w_TableDefInfo = DataManagement_200910Factory.createTableDefInfo();

		w_TableDefInfo.setRows( new BigInteger(Integer.toString(local.rows)));

		w_TableDefInfo.setColumns( new BigInteger(Integer.toString(local.columns)));

		{
			List wl_rowLabels = w_TableDefInfo.getRowLabels();

			for( int ii=0; ii<local.rowLabels.length; ii++)
			{
				wl_rowLabels.add( new java.lang.String( local.rowLabels[ii]));
			}
		}

		{
			List wl_colLabels = w_TableDefInfo.getColLabels();

			for( int ii=0; ii<local.colLabels.length; ii++)
			{
				wl_colLabels.add( new java.lang.String( local.colLabels[ii]));
			}
		}

		com.teamcenter.schemas.soa._2006_03.base.ModelObject w_tableDef = base_Factory.createModelObject();
		// A null tableDef still produces a reference. A fixed placeholder uid is sent in its
		// place, so the wire object always carries one.
		if( local.tableDef == null)
			w_tableDef.setUid( "AAAAAAAAAAAAAA");
		else
			w_tableDef.setUid( local.tableDef.getUid());
		w_TableDefInfo.setTableDef( w_tableDef);
		return w_TableDefInfo;
	}

	public static com.teamcenter.services.loose.core._2009_10.DataManagement.TableDefInfo toLocal( com.teamcenter.schemas.core._2009_10.datamanagement.TableDefInfo wire, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2009_10.DataManagement.TableDefInfo l_TableDefInfo = new com.teamcenter.services.loose.core._2009_10.DataManagement.TableDefInfo();

		// These are subject to the same 32-bit truncation as a cell's row and column.
		l_TableDefInfo.rows =  wire.getRows().intValue();
		l_TableDefInfo.columns =  wire.getColumns().intValue();
		{
			List wl_rowLabels = wire.getRowLabels();

			l_TableDefInfo.rowLabels = new java.lang.String[wl_rowLabels.size()];
			for( int ii=0; ii<wl_rowLabels.size(); ii++)
			{
				l_TableDefInfo.rowLabels[ii] = new java.lang.String( wl_rowLabels.get(ii).toString()).toString();
			}
		}
		{
			List wl_colLabels = wire.getColLabels();

			l_TableDefInfo.colLabels = new java.lang.String[wl_colLabels.size()];
			for( int ii=0; ii<wl_colLabels.size(); ii++)
			{
				l_TableDefInfo.colLabels[ii] = new java.lang.String( wl_colLabels.get(ii).toString()).toString();
			}
		}
		// The reference is resolved through the model manager rather than copied. The result is
		// whatever object it returns for that uid.
		l_TableDefInfo.tableDef =  modelManager.loadObjectData( wire.getTableDef());
		return l_TableDefInfo;
	}

	/**
	 * tableDefInfo and tableCells must be non-null. Cells are sent in array order.
	 */
	public static com.teamcenter.schemas.core._2009_10.datamanagement.TableInfo toWire( com.teamcenter.services.loose.core._2009_10.DataManagement.TableInfo local)
	{
		Object key = null;

		com.teamcenter.schemas.core._2009_10.datamanagement.TableInfo w_TableInfo = DataManagement_200910Factory.createTableInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject w_tableObject = base_Factory.createModelObject();
		// A null tableObject is sent with the same placeholder uid, so this field is never left
		// unset.
		if( local.tableObject == null)
			w_tableObject.setUid( "AAAAAAAAAAAAAA");
		else
			w_tableObject.setUid( local.tableObject.getUid());
		w_TableInfo.setTableObject( w_tableObject);

		w_TableInfo.setTableDefInfo( toWire( local.tableDefInfo));

		{
			List wl_tableCells = w_TableInfo.getTableCells();

			for( int ii=0; ii<local.tableCells.length; ii++)
			{
				wl_tableCells.add( toWire( local.tableCells[ii]));
			}
		}
		return w_TableInfo;
	}

	public static com.teamcenter.services.loose.core._2009_10.DataManagement.TableInfo toLocal( com.teamcenter.schemas.core._2009_10.datamanagement.TableInfo wire, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2009_10.DataManagement.TableInfo l_TableInfo = new com.teamcenter.services.loose.core._2009_10.DataManagement.TableInfo();

		// The object and its definition are resolved through modelManager before the cells, which
		// are then rebuilt in wire order.
		l_TableInfo.tableObject =  modelManager.loadObjectData( wire.getTableObject());
		l_TableInfo.tableDefInfo =  toLocal( wire.getTableDefInfo(), modelManager);
		{
			List wl_tableCells = wire.getTableCells();

			l_TableInfo.tableCells = new com.teamcenter.services.loose.core._2009_10.DataManagement.TableCellInfo[wl_tableCells.size()];
			for( int ii=0; ii<wl_tableCells.size(); ii++)
			{
				l_TableInfo.tableCells[ii] = toLocal( (com.teamcenter.schemas.core._2009_10.datamanagement.TableCellInfo) wl_tableCells.get(ii), modelManager);
			}
		}
		return l_TableInfo;
	}

	/**
	 * Flattens a map into key/value wire entries, appended to the caller's list without clearing
	 * what it already holds. Keys and values are paired by position in the two arrays. This relies
	 * on keySet() and values() iterating in the same order. A null key or value throws at
	 * toString().
	 */
	public static void toWireGetItemAttributeMap( java.util.Map itemAttributes, java.util.List wireItemAttributes)
	{
		Object[] keysArray = itemAttributes.keySet().toArray();
		Object[] valuesArray = itemAttributes.values().toArray();

		for( int ii=0; ii<itemAttributes.size(); ii++)
		{
			com.teamcenter.schemas.core._2009_10.datamanagement.GetItemAttributeMap w_GetItemAttributeMap = DataManagement_200910Factory.createGetItemAttributeMap();

			w_GetItemAttributeMap.setKey( new java.lang.String( keysArray[ii].toString()).toString());
			w_GetItemAttributeMap.setValue( new java.lang.String( valuesArray[ii].toString()).toString());
			wireItemAttributes.add( w_GetItemAttributeMap);
		}
	}

	/**
	 * Rebuilds a HashMap from wire entries. A repeated key keeps the last value seen, and the
	 * order of the entries is not kept.
	 */
	public static java.util.Map toLocalGetItemAttributeMap( java.util.List wireItemAttributes, PopulateModel modelManager)
	{
		java.util.Map itemAtributes = new java.util.HashMap();

		for( int ii=0; ii<wireItemAttributes.size(); ii++)
		{
			com.teamcenter.schemas.core._2009_10.datamanagement.GetItemAttributeMap w_GetItemAttributeMap = (com.teamcenter.schemas.core._2009_10.datamanagement.GetItemAttributeMap) wireItemAttributes.get(ii);

			itemAtributes.put( w_GetItemAttributeMap.getKey(), w_GetItemAttributeMap.getValue());
		}
		return itemAtributes;
	}

	/**
	 * Sends the attribute lookups in array order together with nRev and pref, then converts the
	 * reply. itemAttributes must be non-null.
	 */
	@Override
	public com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeResponse getItemFromAttribute( com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeInfo[] itemAttributes,
																  int	nRev,
																  com.teamcenter.services.loose.core._2007_01.DataManagement.GetItemFromIdPref pref)
	{
		try
		{
			// The request id is pushed before any work and popped in finally. It is removed even
			// when conversion, the call or the reply handling throws.
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromAttribute");

			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromAttribute.localToWire");

			Object key = null;

			com.teamcenter.schemas.core._2009_10.datamanagement.GetItemFromAttributeInput w_GetItemFromAttributeInput = DataManagement_200910Factory.createGetItemFromAttributeInput();

			{
				List wl_itemAttributes = w_GetItemFromAttributeInput.getInfos();

				for( int ii=0; ii<itemAttributes.length; ii++)
				{
					wl_itemAttributes.add( toWire( itemAttributes[ii]));
				}
			}

			// nRev is carried as BigInteger, exactly as given, including zero or negative values.
			w_GetItemFromAttributeInput.setNRev( new BigInteger(Integer.toString(nRev)));

			w_GetItemFromAttributeInput.setPref( toWire( pref));

			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromAttribute.localToWire");

			// Service and operation names pick the remote operation. The reply is cast to the
			// 2009_10 response type below, so a reply of another type fails with
			// ClassCastException.
			Object w_soaResponse = restSender.invoke2(
											"Core-2009-10-DataManagement",
											"getItemFromAttribute",
											w_GetItemFromAttributeInput,
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromAttribute.wireToLocal");

			com.teamcenter.services.loose.core._2009_10.DataManagement.GetItemFromAttributeResponse localResponse = toLocal (((com.teamcenter.schemas.core._2009_10.datamanagement. GetItemFromAttributeResponse) w_soaResponse), modelManager);

			// This runs only after the reply has been converted, so the returned response is fully
			// built before the store is emptied.
			if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS") == "false")
			{
				// Model object caching is off: clear the store.
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromAttribute.wireToLocal");

			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getItemFromAttribute");

			return localResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Null entries in table are not skipped. Each becomes a wire reference with the placeholder
	 * uid, so the request holds as many entries as the input array.
	 */
	@Override
	public com.teamcenter.services.loose.core._2009_10.DataManagement.GetTablePropertiesResponse getTableProperties( com.teamcenter.soa.client.model.ModelObject[] table)
	{
		try
		{
			// As in the other calls, the id pushed here is popped in finally whatever happens in
			// between.
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTableProperties");

			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTableProperties.localToWire");

			Object key = null;

			com.teamcenter.schemas.core._2009_10.datamanagement.GetTablePropertiesInput w_GetTablePropertiesInput = DataManagement_200910Factory.createGetTablePropertiesInput();

			{
				List wl_table = w_GetTablePropertiesInput.getTable();

				for( int ii=0; ii<table.length; ii++)
				{
					com.teamcenter.schemas.soa._2006_03.base.ModelObject w_element = base_Factory.createModelObject();
					if( table[ii] == null)
						w_element.setUid( "AAAAAAAAAAAAAA");
					else
						w_element.setUid( table[ii].getUid());
					wl_table.add( w_element);
				}
			}
			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTableProperties.localToWire");

			Object w_soaResponse = restSender.invoke2(
											"Core-2009-10-DataManagement",
											"getTableProperties",
											w_GetTablePropertiesInput,
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTableProperties.wireToLocal");

			com.teamcenter.services.loose.core._2009_10.DataManagement.GetTablePropertiesResponse localResponse = toLocal (((com.teamcenter.schemas.core._2009_10.datamanagement. GetTablePropertiesResponse) w_soaResponse), modelManager);

			if( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS") == "false")
			{
				// Model object caching is off: clear the store.
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTableProperties.wireToLocal");

			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTableProperties");

			return localResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends each TableInfo in array order. The reply is only ServiceData, which is loaded through
	 * modelManager and returned. tableData must be non-null, and each element must meet the rules
	 * of the TableInfo conversion.
	 */
	@Override
	public ServiceData setTableProperties( com.teamcenter.services.loose.core._2009_10.DataManagement.TableInfo[] tableData)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setTableProperties");

			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setTableProperties.localToWire");

			Object key = null;

			com.teamcenter.schemas.core._2009_10.datamanagement.SetTablePropertiesInput w_SetTablePropertiesInput = DataManagement_200910Factory.createSetTablePropertiesInput();

			{
				List wl_tableData = w_SetTablePropertiesInput.getTableData();

				for( int ii=0; ii<tableData.length; ii++)
				{
					wl_tableData.add( toWire( tableData[ii]));
				}
			}
			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setTableProperties.localToWire");

			Object w_soaResponse = restSender.invoke2(
											"Core-2009-10-DataManagement",
											"setTableProperties",
											w_SetTablePropertiesInput,
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
											"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

			Monitor.markStart( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setTableProperties.wireToLocal");

			// The cast fails with ClassCastException if the reply is not base ServiceData.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = ((com.teamcenter.schemas.soa._2006_03.base.ServiceData) w_soaResponse);
			ServiceData localServiceData = modelManager.loadServiceData( wireServiceData);

			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setTableProperties.wireToLocal");

			Monitor.markEnd( "com.teamcenter.services.loose.core.DataManagementRestBindingStub.setTableProperties");

			return localServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * values must be non-null with no null elements. The name is passed as is, null included.
	 */
	public static com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.AttributeInfo local)
	{
		Object key = null;

		com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo w_AttributeInfo = DataManagement_201004Factory.createAttributeInfo();

		w_AttributeInfo.setName( local.name);
		{
			List wl_values = w_AttributeInfo.getValues();

			for( int ii=0; ii<local.values.length; ii++)
			{
				wl_values.add( new java.lang.String( local.values[ii]));
			}
		}
		return w_AttributeInfo;
	}

	/**
	 * Always yields a non-null values array, empty when the wire list is empty.
	 */
	public static com.teamcenter.services.loose.core._2010_04.DataManagement.AttributeInfo toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.AttributeInfo wire, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2010_04.DataManagement.AttributeInfo l_AttributeInfo = new com.teamcenter.services.loose.core._2010_04.DataManagement.AttributeInfo();

		l_AttributeInfo.name =  (java.lang.String) wire.getName();
		{
			List wl_values = wire.getValues();

			l_AttributeInfo.values = new java.lang.String[wl_values.size()];
			for( int ii=0; ii<wl_values.size(); ii++)
			{
				l_AttributeInfo.values[ii] = new java.lang.String( wl_values.get(ii).toString()).toString();
			}
		}
		return l_AttributeInfo;
	}

	/**
	 * hierarchies must be non-null with no null elements. type and displayType are passed through
	 * unchanged, null included.
	 */
	public static com.teamcenter.schemas.core._2010_04.datamanagement.AvailableBusinessObjectTypeInfo toWire( com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo local)
	{
		Object key = null;

		com.teamcenter.schemas.core._2010_04.datamanagement.AvailableBusinessObjectTypeInfo w_AvailableBusinessObjectTypeInfo = DataManagement_201004Factory.createAvailableBusinessObjectTypeInfo();

		w_AvailableBusinessObjectTypeInfo.setType( local.type);

		w_AvailableBusinessObjectTypeInfo.setDisplayType( local.displayType);

		{
			List wl_hierarchies = w_AvailableBusinessObjectTypeInfo.getHierarchies();

			for( int ii=0; ii<local.hierarchies.length; ii++)
			{
				wl_hierarchies.add( new java.lang.String( local.hierarchies[ii]));
			}
		}
		return w_AvailableBusinessObjectTypeInfo;
	}

	/**
	 * The hierarchies order follows the wire list, and an empty wire list gives an empty array.
	 */
	public static com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo toLocal( com.teamcenter.schemas.core._2010_04.datamanagement.AvailableBusinessObjectTypeInfo wire, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo l_AvailableBusinessObjectTypeInfo = new com.teamcenter.services.loose.core._2010_04.DataManagement.AvailableBusinessObjectTypeInfo();

		l_AvailableBusinessObjectTypeInfo.type =  (java.lang.String) wire.getType();
		l_AvailableBusinessObjectTypeInfo.displayType =  (java.lang.String) wire.getDisplayType();
		{
			List wl_hierarchies = wire.getHierarchies();

			l_AvailableBusinessObjectTypeInfo.hierarchies = new java.lang.String[wl_hierarchies.size()];
			for( int ii=0; ii<wl_hierarchies.size(); ii++)
			{
				l_AvailableBusinessObjectTypeInfo.hierarchies[ii] = new java.lang.String( wl_hierarchies.get(ii).toString()).toString();
			}
		}
		return l_AvailableBusinessObjectTypeInfo;
	}

}
