package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * REST binding of DataManagementService. For each datamanagement schema version it holds three
 * things: a factory for that version's types, the port name, and the context path listing the
 * packages to bind.
 */
public class DataManagementRestBindingStub extends DataManagementService
{   
    /**
     * Per-instance state. Unlike the static factories and constants below, which all stubs share,
     * these fields belong to one stub.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    
    /**
     * Connection held by this stub instance. It is separate from the class-wide static data.
     */
    private Connection localConnection;
    
    /**
     * Static, so a single base factory is created when the class loads and is shared by every stub
     * instance and connection.
     */
    static ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Each schema version package has its own class named ObjectFactory, and the simple name is
     * already imported for the base package. So every versioned factory here has to be written
     * with its fully qualified name; importing a second ObjectFactory would not compile.
     */
    static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory DataManagement_200603Factory = new com.teamcenter.schemas.core._2006_03.datamanagement.
                                                                                                            ObjectFactory();
    /**
     * Port names follow "Core-<year>-<month>-DataManagement" and match the package suffix of the
     * factory above. For example, package _2007_01 pairs with "Core-2007-01-DataManagement". Keep
     * the two in step when adding a version.
     */
    static final String DATAMANAGEMENT_200603_PORT_NAME = "Core-2006-03-DataManagement"; 
    /**
     * Colon-separated package list, the form a JAXB context path takes. It names every
     * datamanagement package from 2006_03 to 2015_10, not just the 2006_03 one. A context built
     * from it can therefore bind types from any of these versions, since newer request and
     * response types can appear inside older operations. The base package comes last because every
     * version draws on its shared base types.
     */
    static final String DATAMANAGEMENT_200603_CONTEXT_PATH = 
                    "com.teamcenter.schemas.core._2006_03.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_01.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_12.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2009_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_04.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2011_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_02.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2013_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2015_10.datamanagement"+
                    ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * 2007_01 version group: the factory, followed by its port name and context path.
     */
    static com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.core._2007_01.datamanagement.
                                                                                                            ObjectFactory();
    /**
     * Port name for the 2007_01 group; its date matches the factory's package suffix.
     */
    static final String DATAMANAGEMENT_200701_PORT_NAME = "Core-2007-01-DataManagement"; 
    /**
     * Same string as the 2006_03 context path. All context paths in this class list the same 19
     * packages (18 datamanagement plus base). A newly added datamanagement package has to be
     * appended to each of them, or ports would bind different type sets.
     */
    static final String DATAMANAGEMENT_200701_CONTEXT_PATH = 
                    "com.teamcenter.schemas.core._2006_03.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_01.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_12.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2009_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_04.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2011_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_02.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2013_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2015_10.datamanagement"+
                    ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * 2007_06 version group. The factory comes first, then its port name and its full context
     * path.
     */
    static com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory DataManagement_200706Factory = new com.teamcenter.schemas.core._2007_06.datamanagement.
                                                                                                            ObjectFactory();
    static final String DATAMANAGEMENT_200706_PORT_NAME = "Core-2007-06-DataManagement"; 
    /**
     * Identical to the other context paths; it keeps every datamanagement version and the base
     * package.
     */
    static final String DATAMANAGEMENT_200706_CONTEXT_PATH = 
                    "com.teamcenter.schemas.core._2006_03.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_01.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_12.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2009_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_04.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2011_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_02.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2013_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2015_10.datamanagement"+
                    ":com.teamcenter.schemas.soa._2006_03.base";
  
    /**
     * 2007_09 version group, laid out the same way: factory, port name, context path.
     */
    static com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory DataManagement_200709Factory = new com.teamcenter.schemas.core._2007_09.datamanagement.
                                                                                                            ObjectFactory();
    static final String DATAMANAGEMENT_200709_PORT_NAME = "Core-2007-09-DataManagement";
    /**
     * Same 19-package list as every other context path here.
     */
    static final String DATAMANAGEMENT_200709_CONTEXT_PATH = 
                    "com.teamcenter.schemas.core._2006_03.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_01.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_12.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2009_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_04.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2011_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_02.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2013_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2015_10.datamanagement"+
                    ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * 2007_12 version group: factory, port name, context path.
     */
    static com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory = new com.teamcenter.schemas.core._2007_12.datamanagement.
                                                                                                            ObjectFactory();
    static final String DATAMANAGEMENT_200712_PORT_NAME = "Core-2007-12-DataManagement"; 
    /**
     * Same package list as the other versions, so types from any version bind under this port too.
     */
    static final String DATAMANAGEMENT_200712_CONTEXT_PATH = 
                    "com.teamcenter.schemas.core._2006_03.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_01.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_12.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2009_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_04.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2011_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_02.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2013_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2015_10.datamanagement"+
                    ":com.teamcenter.schemas.soa._2006_03.base"; 

    /**
     * 2008_05 version group. The factory is static and shared by all instances.
     */
    static com.teamcenter.schemas.core._2008_05.datamanagement.ObjectFactory DataManagement_200805Factory = new com.teamcenter.schemas.core._2008_05.datamanagement.
                                                                                                            ObjectFactory();
    static final String DATAMANAGEMENT_200805_PORT_NAME = "Core-2008-05-DataManagement"; 
    /**
     * Same full package list. The 2008_05 package sits sixth, between 2007_12 and 2008_06, like in
     * the others.
     */
    static final String DATAMANAGEMENT_200805_CONTEXT_PATH = 
                    "com.teamcenter.schemas.core._2006_03.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_01.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_12.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2009_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_04.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2011_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_02.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2013_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2015_10.datamanagement"+
                    ":com.teamcenter.schemas.soa._2006_03.base";
  
    /**
     * 2008_06 version group: factory, then port name and context path.
     */
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.
                                                                                                            ObjectFactory();
    static final String DATAMANAGEMENT_200806_PORT_NAME = "Core-2008-06-DataManagement"; 
    /**
     * Same 19-package list as the other context paths.
     */
    static final String DATAMANAGEMENT_200806_CONTEXT_PATH = 
                    "com.teamcenter.schemas.core._2006_03.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_01.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_12.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2009_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_04.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2011_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_02.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2013_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2015_10.datamanagement"+
                    ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * 2009_10 version group. Note that the naming skips directly from 2008_06 to 2009_10, matching
     * the package list.
     */
    static com.teamcenter.schemas.core._2009_10.datamanagement.ObjectFactory DataManagement_200910Factory = new com.teamcenter.schemas.core._2009_10.datamanagement.
                                                                                                            ObjectFactory();
    static final String DATAMANAGEMENT_200910_PORT_NAME = "Core-2009-10-DataManagement"; 
    /**
     * Same package list; it includes versions newer than 2009_10 as well.
     */
    static final String DATAMANAGEMENT_200910_CONTEXT_PATH = 
                    "com.teamcenter.schemas.core._2006_03.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_01.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_12.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2009_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_04.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2011_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_02.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2013_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2015_10.datamanagement"+
                    ":com.teamcenter.schemas.soa._2006_03.base";
  
    /**
     * 2010_04 version group: factory, port name, context path.
     */
    static com.teamcenter.schemas.core._2010_04.datamanagement.ObjectFactory DataManagement_201004Factory = new com.teamcenter.schemas.core._2010_04.datamanagement.
                                                                                                            ObjectFactory();
    static final String DATAMANAGEMENT_201004_PORT_NAME = "Core-2010-04-DataManagement"; 
    /**
     * Same package list as every other context path in this class.
     */
    static final String DATAMANAGEMENT_201004_CONTEXT_PATH = 
                    "com.teamcenter.schemas.core._2006_03.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_01.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_12.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2009_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_04.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2011_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_02.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2013_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2015_10.datamanagement"+
                    ":com.teamcenter.schemas.soa._2006_03.base";
  
    /**
     * 2010_09 version group, laid out like the earlier ones.
     */
    static com.teamcenter.schemas.core._2010_09.datamanagement.ObjectFactory DataManagement_201009Factory = new com.teamcenter.schemas.core._2010_09.datamanagement.
                                                                                                            ObjectFactory();
    static final String DATAMANAGEMENT_201009_PORT_NAME = "Core-2010-09-DataManagement"; 
    /**
     * Same full list of datamanagement packages plus base.
     */
    static final String DATAMANAGEMENT_201009_CONTEXT_PATH = 
                    "com.teamcenter.schemas.core._2006_03.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_01.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_12.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2009_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_04.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2011_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_02.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2013_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2015_10.datamanagement"+
                    ":com.teamcenter.schemas.soa._2006_03.base";
  
    /**
     * 2011_06 version group: factory, port name, context path.
     */
    static com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory = new com.teamcenter.schemas.core._2011_06.datamanagement.
                                                                                                            ObjectFactory();
    static final String DATAMANAGEMENT_201106_PORT_NAME = "Core-2011-06-DataManagement"; 
    /**
     * Same 19-package context path as the other groups.
     */
    static final String DATAMANAGEMENT_201106_CONTEXT_PATH = 
                    "com.teamcenter.schemas.core._2006_03.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_01.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_12.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2009_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_04.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2011_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_02.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2013_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2015_10.datamanagement"+
                    ":com.teamcenter.schemas.soa._2006_03.base";
  
    /**
     * 2012_02 version group. The factory is shared class-wide.
     */
    static com.teamcenter.schemas.core._2012_02.datamanagement.ObjectFactory DataManagement_201202Factory = new com.teamcenter.schemas.core._2012_02.datamanagement.
                                                                                                            ObjectFactory();
    static final String DATAMANAGEMENT_201202_PORT_NAME = "Core-2012-02-DataManagement"; 
    /**
     * Same package list; 2012_02 is twelfth of the 18 datamanagement entries.
     */
    static final String DATAMANAGEMENT_201202_CONTEXT_PATH = 
                    "com.teamcenter.schemas.core._2006_03.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_01.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_12.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2009_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_04.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2011_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_02.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2013_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2015_10.datamanagement"+
                    ":com.teamcenter.schemas.soa._2006_03.base";
  
    /**
     * 2012_09 version group: factory, port name, context path.
     */
    static com.teamcenter.schemas.core._2012_09.datamanagement.ObjectFactory DataManagement_201209Factory = new com.teamcenter.schemas.core._2012_09.datamanagement.
                                                                                                            ObjectFactory();
    static final String DATAMANAGEMENT_201209_PORT_NAME = "Core-2012-09-DataManagement"; 
    /**
     * Same package list as the other context paths.
     */
    static final String DATAMANAGEMENT_201209_CONTEXT_PATH = 
                    "com.teamcenter.schemas.core._2006_03.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_01.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_12.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2009_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_04.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2011_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_02.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2013_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2015_10.datamanagement"+
                    ":com.teamcenter.schemas.soa._2006_03.base";
  
    /**
     * 2012_10 version group, two entries after 2012_02 in the package list.
     */
    static com.teamcenter.schemas.core._2012_10.datamanagement.ObjectFactory DataManagement_201210Factory = new com.teamcenter.schemas.core._2012_10.datamanagement.
                                                                                                            ObjectFactory();
    static final String DATAMANAGEMENT_201210_PORT_NAME = "Core-2012-10-DataManagement"; 
    /**
     * Same 19-package list, kept identical to the others.
     */
    static final String DATAMANAGEMENT_201210_CONTEXT_PATH = 
                    "com.teamcenter.schemas.core._2006_03.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_01.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2007_12.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2008_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2009_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_04.datamanagement"+
                    ":com.teamcenter.schemas.core._2010_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2011_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_02.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_09.datamanagement"+
                    ":com.teamcenter.schemas.core._2012_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2013_05.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_06.datamanagement"+
                    ":com.teamcenter.schemas.core._2014_10.datamanagement"+
                    ":com.teamcenter.schemas.core._2015_10.datamanagement"+
                    ":com.teamcenter.schemas.soa._2006_03.base";
  
    /**
     * 2013_05 version group factory; its port name follows.
     */
    static com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory DataManagement_201305Factory = new com.teamcenter.schemas.core._2013_05.datamanagement.
                                                                                                            ObjectFactory();
    /**
     * Port name for the 2013_05 group, matching the factory's _2013_05 package.
     */
    static final String DATAMANAGEMENT_201305_PORT_NAME = "Core-2013-05-DataManagement"; 
    
    
}
