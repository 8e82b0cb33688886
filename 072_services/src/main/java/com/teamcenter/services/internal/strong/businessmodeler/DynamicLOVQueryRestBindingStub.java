/*
 * Converts between the client's DynamicLOVQuery data classes and the generated wire objects of the
 * 2013-05 schema, and runs the executeDynamicLOVQuery operation over the connection's REST sender.
 * The request is built by converting QueryData and its nested LOVData and LovFilterData through
 * the overloaded toWire methods. The reply is turned back into LOVSearchResults through the
 * overloaded toLocal methods, and its service data is loaded into the client data model. Every
 * converter is static and uses only the two shared ObjectFactory fields. The operation uses the
 * instance's sender, model manager and connection, which the constructor takes from one
 * Connection.
 */
package com.teamcenter.services.internal.strong.businessmodeler;

import com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.ExecuteDynamicLOVQueryInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.businessmodeler._2013_05.DynamicLOVQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * This class wraps the real implementation of the serialization/deserialization
 * and communication to the Teamcenter server.
 */
@SuppressWarnings("unchecked")
public class DynamicLOVQueryRestBindingStub extends DynamicLOVQueryService
{
    /**
     * The object used to communication with the server.
     */
    private Sender restSender;

    /**
     * The object used to populate the client data model.
     */
    private PopulateModel modelManager;

    /**
     * The connection.
     */
    private Connection localConnection;

    /**
     * Adapter factory for common SOA types.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Adapter factory for DynamicLOVQuery types.
     */
    static com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.ObjectFactory DynamicLOVQuery_201305Factory = new com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.ObjectFactory();

    /**
     * The port name.
     */
    final static String DYNAMICLOVQUERY_201305_PORT_NAME = "Internal-BusinessModeler-2013-05-DynamicLOVQuery";

    /**
     * The context path.
     */
    final static String DYNAMICLOVQUERY_201305_CONTEXT_PATH = "com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Constructor
     *
     * @param connection The connection to use.
     */
    public DynamicLOVQueryRestBindingStub(Connection connection)
    {
        // The sender and model manager both come from this connection, so every call on this stub
        // talks to the same server session and fills the same client data model. The cast assumes
        // that the connection's model manager is a PopulateModel.
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();

        // Make sure the class IDs are registered for the strong service stubs.
        StrongObjectFactory.init();
    }

    /**
     * Copies each field into a fresh wire LOVData. A null filterProperties array throws
     * NullPointerException at its length, and an empty array leaves the wire list empty.
     */
    public static com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.LOVData toWire(DynamicLOVQuery.LOVData local)
    {
        com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.LOVData retVal = DynamicLOVQuery_201305Factory.createLOVData();
        {
            retVal.setValueProperty(local.valueProperty);
        }
        {
            retVal.setDescriptionProperty(local.descriptionProperty);
        }
        {
            // The filter names are added to the list the getter returns, with no setter call, so
            // the wire object's own list is filled in place.
            List mapSet = retVal.getFilterProperties();
            for (int j = 0; j < local.filterProperties.length; j++)
            {
                mapSet.add(new String(local.filterProperties[j]));
            }
        }
        return retVal;
    }

    /**
     * The modelManager argument is not read here. It is only part of the common toLocal signature.
     */
    public static DynamicLOVQuery.LOVData toLocal(com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.LOVData wire, PopulateModel modelManager)
    {
        DynamicLOVQuery.LOVData retVal = new DynamicLOVQuery.LOVData();
        retVal.valueProperty = wire.getValueProperty();
        retVal.descriptionProperty = wire.getDescriptionProperty();
        {
            List temp0 = wire.getFilterProperties();
            retVal.filterProperties = new String[temp0.size()];
            {
                for (int j = 0; j < temp0.size(); j++)
                {
                    // Each list element is turned into text through toString, so a null element
                    // would throw NullPointerException.
                    retVal.filterProperties[j] = new String(temp0.get(j).toString()).toString();
                }
            }
        }
        return retVal;
    }

    /**
     * Each int goes to the wire as a BigInteger parsed from its decimal text. For example,
     * maxResult 50 becomes "50" and then BigInteger 50, and a negative sortOrder of -1 stays -1.
     */
    public static com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.LovFilterData toWire(DynamicLOVQuery.LovFilterData local)
    {
        com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.LovFilterData retVal = DynamicLOVQuery_201305Factory.createLovFilterData();
        {
            retVal.setFilterString(local.filterString);
        }
        {
            retVal.setMaxResult(new BigInteger(String.valueOf(local.maxResult)));
        }
        {
            retVal.setNumberToLoad(new BigInteger(String.valueOf(local.numberToLoad)));
        }
        {
            retVal.setSortPropertyName(local.sortPropertyName);
        }
        {
            retVal.setSortOrder(new BigInteger(String.valueOf(local.sortOrder)));
        }
        return retVal;
    }

    /**
     * intValue keeps only the low 32 bits of each BigInteger, so a value beyond the int range
     * wraps. For example, 2^32 + 5 becomes 5. A missing number on the wire object throws
     * NullPointerException.
     */
    public static DynamicLOVQuery.LovFilterData toLocal(com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.LovFilterData wire, PopulateModel modelManager)
    {
        DynamicLOVQuery.LovFilterData retVal = new DynamicLOVQuery.LovFilterData();
        retVal.filterString = wire.getFilterString();
        retVal.maxResult = wire.getMaxResult().intValue();
        retVal.numberToLoad = wire.getNumberToLoad().intValue();
        retVal.sortPropertyName = wire.getSortPropertyName();
        retVal.sortOrder = wire.getSortOrder().intValue();
        return retVal;
    }

    /**
     * The service data is loaded through the model manager before the values are converted, so its
     * objects are in the client data model by the time the caller reads the results. Each LOV
     * value goes through the LOVData toLocal overload, and the unprocessed UIDs are copied as
     * strings.
     */
    public static DynamicLOVQuery.LOVSearchResults toLocal(com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.LOVSearchResults wire, PopulateModel modelManager)
    {
        DynamicLOVQuery.LOVSearchResults retVal = new DynamicLOVQuery.LOVSearchResults();
        retVal.serviceData = modelManager.loadServiceData(wire.getServiceData());
        {
            List temp0 = wire.getLovValues();
            retVal.lovValues = new DynamicLOVQuery.LOVData[temp0.size()];
            {
                for (int j = 0; j < temp0.size(); j++)
                {
                    retVal.lovValues[j] = toLocal((com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.LOVData) temp0.get(j), modelManager);
                }
            }
        }
        {
            List temp0 = wire.getUnprocessedUIDs();
            retVal.unprocessedUIDs = new String[temp0.size()];
            {
                for (int j = 0; j < temp0.size(); j++)
                {
                    retVal.unprocessedUIDs[j] = new String(temp0.get(j).toString()).toString();
                }
            }
        }
        return retVal;
    }

    /**
     * Nested LOVData and LovFilterData are converted by the overloads chosen from their static
     * types. A null lovInputData, filterData or unprocessedUIDs throws NullPointerException. The
     * defaults in QueryData avoid this unless a caller sets one of them to null.
     */
    public static com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.QueryData toWire(DynamicLOVQuery.QueryData local)
    {
        com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.QueryData retVal = DynamicLOVQuery_201305Factory.createQueryData();
        {
            retVal.setQueryClass(local.queryClass);
        }
        {
            retVal.setQueryString(local.queryString);
        }
        {
            retVal.setLovInputData(toWire(local.lovInputData));
        }
        {
            retVal.setFilterData(toWire(local.filterData));
        }
        {
            List mapSet = retVal.getUnprocessedUIDs();
            for (int j = 0; j < local.unprocessedUIDs.length; j++)
            {
                mapSet.add(new String(local.unprocessedUIDs[j]));
            }
        }
        return retVal;
    }

    /**
     * This mirrors toWire(QueryData) in reverse, with the nested objects converted by the matching
     * toLocal overloads.
     */
    public static DynamicLOVQuery.QueryData toLocal(com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.QueryData wire, PopulateModel modelManager)
    {
        DynamicLOVQuery.QueryData retVal = new DynamicLOVQuery.QueryData();
        retVal.queryClass = wire.getQueryClass();
        retVal.queryString = wire.getQueryString();
        retVal.lovInputData = toLocal(wire.getLovInputData(), modelManager);
        retVal.filterData = toLocal(wire.getFilterData(), modelManager);
        {
            List temp0 = wire.getUnprocessedUIDs();
            retVal.unprocessedUIDs = new String[temp0.size()];
            {
                for (int j = 0; j < temp0.size(); j++)
                {
                    retVal.unprocessedUIDs[j] = new String(temp0.get(j).toString()).toString();
                }
            }
        }
        return retVal;
    }

    /*
     * This method is part of the implementation of the Interface defined by the service.
     */
    @Override
    public DynamicLOVQuery.LOVSearchResults executeDynamicLOVQuery(DynamicLOVQuery.QueryData queryInput)
            throws ServiceException
    {
        // The order of steps is: push a request id, convert the input, send it, lock the model,
        // reject a returned ServiceException, convert the output, then clear the model if caching
        // is off. The finally block pops the request id and unlocks the model on every exit,
        // including thrown exceptions.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DynamicLOVQueryRestBindingStub.executeDynamicLOVQuery");

            // Construct the SOA input types.
            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DynamicLOVQueryRestBindingStub.executeDynamicLOVQuery.localToWire");
            ExecuteDynamicLOVQueryInput soapInput = null;
            soapInput = DynamicLOVQuery_201305Factory.createExecuteDynamicLOVQueryInput();
            // Any NullPointerException from converting the input is thrown here, before anything
            // is sent to the server.
            soapInput.setQueryData(toWire(queryInput));
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DynamicLOVQueryRestBindingStub.executeDynamicLOVQuery.localToWire");

            // Make the SOA call and unmarshal the SOA result.
            Object result = restSender.invoke2(DYNAMICLOVQUERY_201305_PORT_NAME, "executeDynamicLOVQuery", soapInput, DYNAMICLOVQUERY_201305_CONTEXT_PATH, DYNAMICLOVQUERY_201305_CONTEXT_PATH);
            // Lock the model so we can update ModelObjects.
            modelManager.lockModel();

            // The server may return a ServiceException as the method return value.
            if (result instanceof ServiceException)
            {
                // A ServiceException returned as a value, rather than thrown by the sender, is
                // thrown to the caller here. The finally block still pops the request id and
                // unlocks the model.
                throw (ServiceException) result;
            }

            // Get the local output types.
            DynamicLOVQuery.LOVSearchResults retVal = null;
            Monitor.markStart("com.teamcenter.services.internal.strong.businessmodeler.DynamicLOVQueryRestBindingStub.executeDynamicLOVQuery.wireToLocal");
            // A result that is neither a ServiceException nor LOVSearchResults fails this cast
            // with ClassCastException.
            retVal = toLocal((com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery.LOVSearchResults) result, modelManager);
            // If the model object cache is disabled, remove all objects from the client data model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // The option is compared case-sensitively with "true", so any other value, such as
                // "TRUE" or "false", clears the model. The clearing happens after toLocal has
                // already loaded the reply's service data.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DynamicLOVQueryRestBindingStub.executeDynamicLOVQuery.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.businessmodeler.DynamicLOVQueryRestBindingStub.executeDynamicLOVQuery");
            return retVal;
        }
        finally
        {
            // The pop pairs with the push at the start of the try block and keeps the sender's
            // request-id stack balanced across calls.
            restSender.popRequestId();
            // Unlock the model.
            modelManager.unlockModel();
        }
    }

}
