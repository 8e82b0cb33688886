package com.teamcenter.services.strong.configuration;

import com.teamcenter.services.strong.configuration._2010_04.SmartUiBldr;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * This class is the REST binding stub of the Configuration service.
 */
public class SmartUiBldrRestBindingStub extends SmartUiBldrService
{
    /**
     * This is taken from the connection once, in the constructor. Every call of this stub shares
     * it and its request-id stack.
     */
    private Sender restSender;
    /**
     * This is kept for reading options and reaching the client data model after each call.
     */
    private Connection localConnection;

    /**
     * This joins service, version and interface as in the XMLNamespace of SmartUiBldr
     * (Configuration, 2010-04, SmartUiBldr). Every operation below sends to this one port, so it
     * changes together with that namespace.
     */
    static final String SMARTUIBLDR_201004_PORT_NAME = "Configuration-2010-04-SmartUiBldr";

    public SmartUiBldrRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        restSender = localConnection.getSender();
        // This runs on every construction, before any operation of the stub can be invoked.
        StrongObjectFactory.init();
    }

    /**
     * Gets all the properties for this component. The component is either
     * Container or SectionContainer or Section or Attachable.
     */
    @Override
    @Deprecated
    public GetPropertiesForSelectionsResponse getPropertiesForSelections(
            ComponentInfo rootComponent, ForTypePreferences forTypePref,
            Map<String, String> currentSelections, String container)
    {
        try
        {
            // The push sits inside the try so the finally block pops it on every exit, including
            // when invoke3 throws. Each push must be matched by exactly one pop, or the sender's
            // request-id stack drifts.
            restSender.pushRequestId();
            // Only a normal return reaches markEnd. If invoke3 or the cache clearing throws, the
            // mark started here gets no end.
            Monitor
                    .markStart("com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getPropertiesForSelections");

            // Arguments go by position, so their order must match the @InputParam names declared
            // on SmartUiBldr.getPropertiesForSelections.
            Object[] inputArgs =
            { rootComponent, forTypePref, currentSelections, container };
            // The operation name string must equal the interface method name. The cast holds only
            // if invoke3 returns the response type that method declares.
            GetPropertiesForSelectionsResponse respObj = (GetPropertiesForSelectionsResponse) restSender
                    .invoke3(SMARTUIBLDR_201004_PORT_NAME,
                            "getPropertiesForSelections", inputArgs,
                            SmartUiBldr.class);
            // Any option value other than exactly "true" empties the client data model after every
            // call, "TRUE" included. The clearing happens after invoke3 has built the response,
            // and that response is still returned.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getPropertiesForSelections");
            return respObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Given the selected values for component and its parents, fetches results
     * which will be either runtime business object or new class type or
     * existing component. The result could be returned in business objects or
     * strings.
     * 
     * The parent of the component is optional.
     */
    @Override
    @Deprecated
    public GetResultForSelectionsResponse getResultForSelections(
            ComponentInfo rootComponent, Map<String, String> currentSelections,
            boolean alsoGetMappedProperties)
    {
        try
        {
            restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getResultForSelections");

            // The boolean is autoboxed into the Object array. Order follows the interface's
            // @InputParam names: rootComponent, currentSelections, alsoGetMappedProperties.
            Object[] inputArgs =
            { rootComponent, currentSelections, alsoGetMappedProperties };
            GetResultForSelectionsResponse respObj = (GetResultForSelectionsResponse) restSender
                    .invoke3(SMARTUIBLDR_201004_PORT_NAME,
                            "getResultForSelections", inputArgs,
                            SmartUiBldr.class);
            // The same cache rule as getPropertiesForSelections applies: anything but exactly
            // "true" clears the model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getResultForSelections");
            return respObj;
        }
        finally
        {
            // This pop pairs with the push at the start of the try, whether the call returns or
            // throws.
            restSender.popRequestId();
        }
    }

    /**
     * Fetch all values of a component given its signature-grid. If parent exist
     * and has one-of set then returns only those values which are associated
     * with them.
     */
    @Override
    @Deprecated
    public GetValuesForComponentResponse getValuesForComponent(
            ComponentInfo[] componentInfo, ComponentInfo rootComponent,
            Map<String, String> currentSelections)
    {
        try
        {
            restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getValuesForComponent");

            // The first argument travels under the interface's name "component", whatever this
            // parameter is called here.
            Object[] inputArgs =
            { componentInfo, rootComponent, currentSelections };
            GetValuesForComponentResponse respObj = (GetValuesForComponentResponse) restSender
                    .invoke3(SMARTUIBLDR_201004_PORT_NAME,
                            "getValuesForComponent", inputArgs,
                            SmartUiBldr.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getValuesForComponent");
            return respObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Given the components selected, gives the domain components which are
     * influencing this selection. It returns the components for which all
     * corresponding rule-tree nodes matches with the rule-tree nodes of
     * components provided as an input.
     */
    @Override
    @Deprecated
    public ListForerunnersForComponentsResponse listForerunnersForComponents(
            ComponentInfo[] components, Map<String, String> currentSelections)
    {
        try
        {
            restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listForerunnersForComponents");

            Object[] inputArgs =
            { components, currentSelections };
            ListForerunnersForComponentsResponse respObj = (ListForerunnersForComponentsResponse) restSender
                    .invoke3(SMARTUIBLDR_201004_PORT_NAME,
                            "listForerunnersForComponents", inputArgs,
                            SmartUiBldr.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listForerunnersForComponents");
            return respObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Fetch all objects for each component whose type name is being passed as
     * an input. This does expansion recursively till runtime configureable
     * translatable item is found. It accepts optional list of properties of
     * objects to be included in the output, these are passed associated with
     * each type. Optionally, looks up business objects associated with each
     * type if the property name is passed.
     */
    @Override
    @Deprecated
    public ListObjectsForComponentsResponse listObjectsForComponents(
            ComponentInfo[] compInfo, ForTypePreferences typePref,
            Map<String, String> currSelection)
    {
        try
        {
            restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listObjectsForComponents");

            Object[] inputArgs =
            { compInfo, typePref, currSelection };
            ListObjectsForComponentsResponse respObj = (ListObjectsForComponentsResponse) restSender
                    .invoke3(SMARTUIBLDR_201004_PORT_NAME,
                            "listObjectsForComponents", inputArgs,
                            SmartUiBldr.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listObjectsForComponents");
            return respObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Fetch all values for components based on possible values of the
     * respective revision-rule-entry.
     */
    @Override
    @Deprecated
    public ListValuesForComponentsResponse listValuesForComponents(
            ComponentInfo[] compInfo, ForTypePreferences typePref,
            Map<String, String> currSelection)
    {
        try
        {
            restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listValuesForComponents");

            Object[] inputArgs =
            { compInfo, typePref, currSelection };
            ListValuesForComponentsResponse respObj = (ListValuesForComponentsResponse) restSender
                    .invoke3(SMARTUIBLDR_201004_PORT_NAME,
                            "listValuesForComponents", inputArgs,
                            SmartUiBldr.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listValuesForComponents");
            return respObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Unget all values of a component given its signature-grid and parent.
     */
    @Override
    @Deprecated
    public ServiceData ungetValuesForComponents(ComponentInfo[] component,
            ComponentInfo rootComponent, Map<String, String> currentSelection)
    {
        try
        {
            restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.ungetValuesForComponents");

            Object[] inputArgs =
            { component, rootComponent, currentSelection };
            // This operation returns the ServiceData itself rather than a response wrapper, so
            // partial errors are read straight from it.
            ServiceData respObj = (ServiceData) restSender.invoke3(
                    SMARTUIBLDR_201004_PORT_NAME, "ungetValuesForComponents",
                    inputArgs, SmartUiBldr.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.ungetValuesForComponents");
            return respObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
