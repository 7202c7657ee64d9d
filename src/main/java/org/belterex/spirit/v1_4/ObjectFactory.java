package org.belterex.spirit.v1_4;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Access_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "access");
    /**
     * Nothing ties a field name to its local part; the two can drift apart without any compile
     * error.
     */
    private final static QName _BitsInLau_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "bitsInLau");
    private final static QName _InstanceName_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "instanceName");
    private final static QName _Abstractor_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "abstractor");
    private final static QName _PortAccessType_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "portAccessType");
    private final static QName _GeneratorRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "generatorRef");
    private final static QName _PortAccessHandle_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "portAccessHandle");
    private final static QName _FileSet_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "fileSet");
    private final static QName _Bank_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "bank");
    private final static QName _Parameter_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "parameter");
    private final static QName _Model_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "model");
    private final static QName _AddressUnitBits_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "addressUnitBits");
    private final static QName _Group_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "group");
    private final static QName _Presence_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "presence");
    private final static QName _AddressBlock_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "addressBlock");
    private final static QName _Initiative_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "initiative");
    private final static QName _Dependency_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "dependency");
    private final static QName _ConstraintSetRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "constraintSetRef");
    private final static QName _Volatile_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "volatile");
    private final static QName _AddressSpaceRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "addressSpaceRef");
    private final static QName _MemoryMapRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "memoryMapRef");
    private final static QName _AbstractorGenerator_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "abstractorGenerator");
    private final static QName _Component_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "component");
    private final static QName _Driver_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "driver");
    private final static QName _Port_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "port");
    private final static QName _BusInterface_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "busInterface");
    private final static QName _FileSetRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "fileSetRef");
    /**
     * The File prefix in the field name marks an element scoped to File, not a global one. The
     * local part is only "userFileType".
     */
    private final static QName _FileUserFileType_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "userFileType");
    /**
     * This constant pairs with the File scope in createFileFileType. A global element of the same
     * local name would need its own QName and its own factory method.
     */
    private final static QName _FileFileType_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", "fileType");

    /**
     * JAXB creates the registry by reflection, so a public no-argument constructor must stay. The
     * class keeps no instance state, so one instance can serve any number of callers.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BusDefinition }
     * 
     */
    public BusDefinition createBusDefinition() {
        // Each call returns a new, empty object; nothing is cached or shared, so the caller owns
        // the result.
        return new BusDefinition();
    }

    /**
     * Create an instance of {@link GeneratorType }
     * 
     */
    public GeneratorType createGeneratorType() {
        return new GeneratorType();
    }

    /**
     * Create an instance of {@link WireTypeDef }
     * 
     */
    public WireTypeDef createWireTypeDef() {
        return new WireTypeDef();
    }

    /**
     * Create an instance of {@link RemapStates }
     * 
     */
    public RemapStates createRemapStates() {
        return new RemapStates();
    }

    /**
     * Create an instance of {@link CellSpecification }
     * 
     */
    public CellSpecification createCellSpecification() {
        return new CellSpecification();
    }

    /**
     * Create an instance of {@link ConstraintSet }
     * 
     */
    public ConstraintSet createConstraintSet() {
        return new ConstraintSet();
    }

    /**
     * Create an instance of {@link AbstractionDefinition }
     * 
     */
    public AbstractionDefinition createAbstractionDefinition() {
        return new AbstractionDefinition();
    }

    /**
     * Create an instance of {@link Channels }
     * 
     */
    public Channels createChannels() {
        return new Channels();
    }

    /**
     * Create an instance of {@link TransTypeDef }
     * 
     */
    public TransTypeDef createTransTypeDef() {
        return new TransTypeDef();
    }

    /**
     * Create an instance of {@link Choices }
     * 
     */
    public Choices createChoices() {
        return new Choices();
    }

    /**
     * Create an instance of {@link ExecutableImage }
     * 
     */
    public ExecutableImage createExecutableImage() {
        return new ExecutableImage();
    }

    /**
     * Create an instance of {@link ServiceTypeDef }
     * 
     */
    public ServiceTypeDef createServiceTypeDef() {
        return new ServiceTypeDef();
    }

    /**
     * Create an instance of {@link ClockDriverType }
     * 
     */
    public ClockDriverType createClockDriverType() {
        return new ClockDriverType();
    }

    /**
     * Create an instance of {@link GeneratorChain }
     * 
     */
    public GeneratorChain createGeneratorChain() {
        return new GeneratorChain();
    }

    /**
     * Create an instance of {@link File }
     * 
     */
    public File createFile() {
        // File here is the class in this package, not java.io.File, which is not imported. A
        // single-type import of java.io.File would shadow this class here. It would also shadow it
        // in the two File-scoped element methods below.
        return new File();
    }

    /**
     * Create an instance of {@link AdHocConnection }
     * 
     */
    public AdHocConnection createAdHocConnection() {
        return new AdHocConnection();
    }

    /**
     * Create an instance of {@link Design }
     * 
     */
    public Design createDesign() {
        return new Design();
    }

    /**
     * Create an instance of {@link Vector }
     * 
     */
    public Vector createVector() {
        // Vector is this package's class, not java.util.Vector, which is not imported. It is a
        // different class from ConstraintSet.Vector and from the two LogicalPort.Vector types
        // below. Instances of one cannot stand in for another.
        return new Vector();
    }

    /**
     * Create an instance of {@link AddressSpaces }
     * 
     */
    public AddressSpaces createAddressSpaces() {
        return new AddressSpaces();
    }

    /**
     * Create an instance of {@link SingleShotDriver }
     * 
     */
    public SingleShotDriver createSingleShotDriver() {
        return new SingleShotDriver();
    }

    /**
     * Create an instance of {@link MemoryMaps }
     * 
     */
    public MemoryMaps createMemoryMaps() {
        return new MemoryMaps();
    }

    /**
     * Create an instance of {@link DesignConfiguration }
     * 
     */
    public DesignConfiguration createDesignConfiguration() {
        return new DesignConfiguration();
    }

    /**
     * Create an instance of {@link FileBuilderType }
     * 
     */
    public FileBuilderType createFileBuilderType() {
        return new FileBuilderType();
    }

    /**
     * Create an instance of {@link AbstractorViewType }
     * 
     */
    public AbstractorViewType createAbstractorViewType() {
        return new AbstractorViewType();
    }

    /**
     * Create an instance of {@link AbstractorModelType }
     * 
     */
    public AbstractorModelType createAbstractorModelType() {
        return new AbstractorModelType();
    }

    /**
     * Create an instance of {@link NameValuePairType }
     * 
     */
    public NameValuePairType createNameValuePairType() {
        return new NameValuePairType();
    }

    /**
     * Create an instance of {@link BankedBlockType }
     * 
     */
    public BankedBlockType createBankedBlockType() {
        return new BankedBlockType();
    }

    /**
     * Create an instance of {@link BankedBlockType.Register }
     * 
     */
    public BankedBlockType.Register createBankedBlockTypeRegister() {
        // For a nested type, the method name is the whole enclosing path joined together, which
        // keeps the names unique. For example, BankedBlockType.Register.Reset becomes
        // createBankedBlockTypeRegisterReset.
        return new BankedBlockType.Register();
    }

    /**
     * Create an instance of {@link BankedBlockType.Register.Reset }
     * 
     */
    public BankedBlockType.Register.Reset createBankedBlockTypeRegisterReset() {
        return new BankedBlockType.Register.Reset();
    }

    /**
     * Create an instance of {@link FieldType }
     * 
     */
    public FieldType createFieldType() {
        return new FieldType();
    }

    /**
     * Create an instance of {@link PortTransactionalType }
     * 
     */
    public PortTransactionalType createPortTransactionalType() {
        return new PortTransactionalType();
    }

    /**
     * Create an instance of {@link ViewType }
     * 
     */
    public ViewType createViewType() {
        return new ViewType();
    }

    /**
     * Create an instance of {@link WhiteboxElementRefType }
     * 
     */
    public WhiteboxElementRefType createWhiteboxElementRefType() {
        return new WhiteboxElementRefType();
    }

    /**
     * Create an instance of {@link AbstractorBusInterfaceType }
     * 
     */
    public AbstractorBusInterfaceType createAbstractorBusInterfaceType() {
        return new AbstractorBusInterfaceType();
    }

    /**
     * Create an instance of {@link AbstractorBusInterfaceType.PortMaps }
     * 
     */
    public AbstractorBusInterfaceType.PortMaps createAbstractorBusInterfaceTypePortMaps() {
        return new AbstractorBusInterfaceType.PortMaps();
    }

    /**
     * Create an instance of {@link AbstractorBusInterfaceType.PortMaps.PortMap }
     * 
     */
    public AbstractorBusInterfaceType.PortMaps.PortMap createAbstractorBusInterfaceTypePortMapsPortMap() {
        return new AbstractorBusInterfaceType.PortMaps.PortMap();
    }

    /**
     * Create an instance of {@link AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort }
     * 
     */
    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort createAbstractorBusInterfaceTypePortMapsPortMapLogicalPort() {
        return new AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort();
    }

    /**
     * Create an instance of {@link AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector }
     * 
     */
    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector createAbstractorBusInterfaceTypePortMapsPortMapLogicalPortVector() {
        // This Vector sits under AbstractorBusInterfaceType. It is a separate class from the
        // Vector with the same path under BusInterfaceType, even though the paths match below
        // their top types.
        return new AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link DesignConfiguration.InterconnectionConfiguration }
     * 
     */
    public DesignConfiguration.InterconnectionConfiguration createDesignConfigurationInterconnectionConfiguration() {
        return new DesignConfiguration.InterconnectionConfiguration();
    }

    /**
     * Create an instance of {@link DesignConfiguration.InterconnectionConfiguration.Abstractors }
     * 
     */
    public DesignConfiguration.InterconnectionConfiguration.Abstractors createDesignConfigurationInterconnectionConfigurationAbstractors() {
        return new DesignConfiguration.InterconnectionConfiguration.Abstractors();
    }

    /**
     * Create an instance of {@link DesignConfiguration.GeneratorChainConfiguration }
     * 
     */
    public DesignConfiguration.GeneratorChainConfiguration createDesignConfigurationGeneratorChainConfiguration() {
        return new DesignConfiguration.GeneratorChainConfiguration();
    }

    /**
     * Create an instance of {@link ComponentType }
     * 
     */
    public ComponentType createComponentType() {
        return new ComponentType();
    }

    /**
     * Create an instance of {@link ComponentType.Cpus }
     * 
     */
    public ComponentType.Cpus createComponentTypeCpus() {
        return new ComponentType.Cpus();
    }

    /**
     * Create an instance of {@link BusInterfaceType }
     * 
     */
    public BusInterfaceType createBusInterfaceType() {
        return new BusInterfaceType();
    }

    /**
     * Create an instance of {@link BusInterfaceType.PortMaps }
     * 
     */
    public BusInterfaceType.PortMaps createBusInterfaceTypePortMaps() {
        return new BusInterfaceType.PortMaps();
    }

    /**
     * Create an instance of {@link BusInterfaceType.PortMaps.PortMap }
     * 
     */
    public BusInterfaceType.PortMaps.PortMap createBusInterfaceTypePortMapsPortMap() {
        return new BusInterfaceType.PortMaps.PortMap();
    }

    /**
     * Create an instance of {@link BusInterfaceType.PortMaps.PortMap.LogicalPort }
     * 
     */
    public BusInterfaceType.PortMaps.PortMap.LogicalPort createBusInterfaceTypePortMapsPortMapLogicalPort() {
        return new BusInterfaceType.PortMaps.PortMap.LogicalPort();
    }

    /**
     * Create an instance of {@link BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector }
     * 
     */
    public BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector createBusInterfaceTypePortMapsPortMapLogicalPortVector() {
        // This Vector is distinct from the AbstractorBusInterfaceType one and from the top-level
        // Vector; each has its own Left and Right.
        return new BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave }
     * 
     */
    public BusInterfaceType.MirroredSlave createBusInterfaceTypeMirroredSlave() {
        return new BusInterfaceType.MirroredSlave();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave.BaseAddresses }
     * 
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses createBusInterfaceTypeMirroredSlaveBaseAddresses() {
        return new BusInterfaceType.MirroredSlave.BaseAddresses();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Slave }
     * 
     */
    public BusInterfaceType.Slave createBusInterfaceTypeSlave() {
        return new BusInterfaceType.Slave();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Master }
     * 
     */
    public BusInterfaceType.Master createBusInterfaceTypeMaster() {
        return new BusInterfaceType.Master();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Master.AddressSpaceRef }
     * 
     */
    public BusInterfaceType.Master.AddressSpaceRef createBusInterfaceTypeMasterAddressSpaceRef() {
        // This is the nested AddressSpaceRef of a master interface. It is a separate class from
        // AddrSpaceRefType, which the addressSpaceRef element uses.
        return new BusInterfaceType.Master.AddressSpaceRef();
    }

    /**
     * Create an instance of {@link Design.HierConnections }
     * 
     */
    public Design.HierConnections createDesignHierConnections() {
        return new Design.HierConnections();
    }

    /**
     * Create an instance of {@link File.BuildCommand }
     * 
     */
    public File.BuildCommand createFileBuildCommand() {
        return new File.BuildCommand();
    }

    /**
     * Create an instance of {@link FileSetType }
     * 
     */
    public FileSetType createFileSetType() {
        return new FileSetType();
    }

    /**
     * Create an instance of {@link FileSetType.Function }
     * 
     */
    public FileSetType.Function createFileSetTypeFunction() {
        return new FileSetType.Function();
    }

    /**
     * Create an instance of {@link FileSetType.Function.SourceFile }
     * 
     */
    public FileSetType.Function.SourceFile createFileSetTypeFunctionSourceFile() {
        return new FileSetType.Function.SourceFile();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools }
     * 
     */
    public ExecutableImage.LanguageTools createExecutableImageLanguageTools() {
        return new ExecutableImage.LanguageTools();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile createExecutableImageLanguageToolsLinkerCommandFile() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder }
     * 
     */
    public ExecutableImage.LanguageTools.FileBuilder createExecutableImageLanguageToolsFileBuilder() {
        return new ExecutableImage.LanguageTools.FileBuilder();
    }

    /**
     * Create an instance of {@link Choices.Choice }
     * 
     */
    public Choices.Choice createChoicesChoice() {
        return new Choices.Choice();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports }
     * 
     */
    public AbstractionDefinition.Ports createAbstractionDefinitionPorts() {
        // AbstractionDefinition.Ports is unrelated to the Ports classes of the two model types.
        return new AbstractionDefinition.Ports();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port }
     * 
     */
    public AbstractionDefinition.Ports.Port createAbstractionDefinitionPortsPort() {
        return new AbstractionDefinition.Ports.Port();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Transactional }
     * 
     */
    public AbstractionDefinition.Ports.Port.Transactional createAbstractionDefinitionPortsPortTransactional() {
        return new AbstractionDefinition.Ports.Port.Transactional();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Wire }
     * 
     */
    public AbstractionDefinition.Ports.Port.Wire createAbstractionDefinitionPortsPortWire() {
        return new AbstractionDefinition.Ports.Port.Wire();
    }

    /**
     * Create an instance of {@link ConstraintSet.Vector }
     * 
     */
    public ConstraintSet.Vector createConstraintSetVector() {
        return new ConstraintSet.Vector();
    }

    /**
     * Create an instance of {@link ModelType }
     * 
     */
    public ModelType createModelType() {
        return new ModelType();
    }

    /**
     * Create an instance of {@link RemapStates.RemapState }
     * 
     */
    public RemapStates.RemapState createRemapStatesRemapState() {
        return new RemapStates.RemapState();
    }

    /**
     * Create an instance of {@link AbstractorType }
     * 
     */
    public AbstractorType createAbstractorType() {
        return new AbstractorType();
    }

    /**
     * Create an instance of {@link LibraryRefType }
     * 
     */
    public LibraryRefType createLibraryRefType() {
        return new LibraryRefType();
    }

    /**
     * Create an instance of {@link BusDefinition.SystemGroupNames }
     * 
     */
    public BusDefinition.SystemGroupNames createBusDefinitionSystemGroupNames() {
        return new BusDefinition.SystemGroupNames();
    }

    /**
     * Create an instance of {@link VendorExtensions }
     * 
     */
    public VendorExtensions createVendorExtensions() {
        return new VendorExtensions();
    }

    /**
     * Create an instance of {@link DefaultValue }
     * 
     */
    public DefaultValue createDefaultValue() {
        return new DefaultValue();
    }

    /**
     * Create an instance of {@link ComponentGenerator }
     * 
     */
    public ComponentGenerator createComponentGenerator() {
        return new ComponentGenerator();
    }

    /**
     * Create an instance of {@link InstanceGeneratorType }
     * 
     */
    public InstanceGeneratorType createInstanceGeneratorType() {
        return new InstanceGeneratorType();
    }

    /**
     * Create an instance of {@link Phase }
     * 
     */
    public Phase createPhase() {
        return new Phase();
    }

    /**
     * Create an instance of {@link Parameters }
     * 
     */
    public Parameters createParameters() {
        // The top-level Parameters class is distinct from ServiceTypeDef.Parameters.
        return new Parameters();
    }

    /**
     * Create an instance of {@link GeneratorType.TransportMethods }
     * 
     */
    public GeneratorType.TransportMethods createGeneratorTypeTransportMethods() {
        return new GeneratorType.TransportMethods();
    }

    /**
     * Create an instance of {@link ConfigurableElementValues }
     * 
     */
    public ConfigurableElementValues createConfigurableElementValues() {
        return new ConfigurableElementValues();
    }

    /**
     * Create an instance of {@link ConfigurableElementValue }
     * 
     */
    public ConfigurableElementValue createConfigurableElementValue() {
        return new ConfigurableElementValue();
    }

    /**
     * Create an instance of {@link AddressBankType }
     * 
     */
    public AddressBankType createAddressBankType() {
        return new AddressBankType();
    }

    /**
     * Create an instance of {@link WireTypeDefs }
     * 
     */
    public WireTypeDefs createWireTypeDefs() {
        return new WireTypeDefs();
    }

    /**
     * Create an instance of {@link WireTypeDef.TypeName }
     * 
     */
    public WireTypeDef.TypeName createWireTypeDefTypeName() {
        // The type definitions each have their own TypeName: WireTypeDef, TransTypeDef,
        // ServiceTypeDef and ServiceType. These classes are not interchangeable.
        return new WireTypeDef.TypeName();
    }

    /**
     * Create an instance of {@link LoadConstraint }
     * 
     */
    public LoadConstraint createLoadConstraint() {
        return new LoadConstraint();
    }

    /**
     * Create an instance of {@link CellSpecification.CellFunction }
     * 
     */
    public CellSpecification.CellFunction createCellSpecificationCellFunction() {
        return new CellSpecification.CellFunction();
    }

    /**
     * Create an instance of {@link CellSpecification.CellClass }
     * 
     */
    public CellSpecification.CellClass createCellSpecificationCellClass() {
        return new CellSpecification.CellClass();
    }

    /**
     * Create an instance of {@link GroupSelector }
     * 
     */
    public GroupSelector createGroupSelector() {
        return new GroupSelector();
    }

    /**
     * Create an instance of {@link BaseAddress }
     * 
     */
    public BaseAddress createBaseAddress() {
        // The top-level BaseAddress is distinct from the BaseAddress nested under
        // Master.AddressSpaceRef.
        return new BaseAddress();
    }

    /**
     * Create an instance of {@link ConstraintSets }
     * 
     */
    public ConstraintSets createConstraintSets() {
        return new ConstraintSets();
    }

    /**
     * Create an instance of {@link DriveConstraint }
     * 
     */
    public DriveConstraint createDriveConstraint() {
        return new DriveConstraint();
    }

    /**
     * Create an instance of {@link TimingConstraint }
     * 
     */
    public TimingConstraint createTimingConstraint() {
        return new TimingConstraint();
    }

    /**
     * Create an instance of {@link AddrSpaceRefType }
     * 
     */
    public AddrSpaceRefType createAddrSpaceRefType() {
        // AddrSpaceRefType is the type bound to the addressSpaceRef element.
        // Master.AddressSpaceRef is a separate nested class.
        return new AddrSpaceRefType();
    }

    /**
     * Create an instance of {@link MemoryMapRefType }
     * 
     */
    public MemoryMapRefType createMemoryMapRefType() {
        return new MemoryMapRefType();
    }

    /**
     * Create an instance of {@link RequiresDriver }
     * 
     */
    public RequiresDriver createRequiresDriver() {
        return new RequiresDriver();
    }

    /**
     * Create an instance of {@link DriverType }
     * 
     */
    public DriverType createDriverType() {
        return new DriverType();
    }

    /**
     * Create an instance of {@link Channels.Channel }
     * 
     */
    public Channels.Channel createChannelsChannel() {
        return new Channels.Channel();
    }

    /**
     * Create an instance of {@link PortType }
     * 
     */
    public PortType createPortType() {
        return new PortType();
    }

    /**
     * Create an instance of {@link ComponentGenerators }
     * 
     */
    public ComponentGenerators createComponentGenerators() {
        return new ComponentGenerators();
    }

    /**
     * Create an instance of {@link TransTypeDef.TypeName }
     * 
     */
    public TransTypeDef.TypeName createTransTypeDefTypeName() {
        // This is the TypeName for TransTypeDef, separate from the other TypeName classes.
        return new TransTypeDef.TypeName();
    }

    /**
     * Create an instance of {@link ExecutableImage.Name }
     * 
     */
    public ExecutableImage.Name createExecutableImageName() {
        // ExecutableImage.Name, File.Name and LinkerCommandFile.Name share only a simple name.
        // Each needs its own factory call.
        return new ExecutableImage.Name();
    }

    /**
     * Create an instance of {@link ExecutableImage.FileSetRefGroup }
     * 
     */
    public ExecutableImage.FileSetRefGroup createExecutableImageFileSetRefGroup() {
        // The ExecutableImage and BusInterfaceType.Slave classes both have a member named
        // FileSetRefGroup, but the two are unrelated.
        return new ExecutableImage.FileSetRefGroup();
    }

    /**
     * Create an instance of {@link ServiceTypeDefs }
     * 
     */
    public ServiceTypeDefs createServiceTypeDefs() {
        return new ServiceTypeDefs();
    }

    /**
     * Create an instance of {@link ServiceTypeDef.TypeName }
     * 
     */
    public ServiceTypeDef.TypeName createServiceTypeDefTypeName() {
        // This is the TypeName for ServiceTypeDef; ServiceType.TypeName is a different class.
        return new ServiceTypeDef.TypeName();
    }

    /**
     * Create an instance of {@link ServiceTypeDef.Parameters }
     * 
     */
    public ServiceTypeDef.Parameters createServiceTypeDefParameters() {
        // These are the Parameters nested in ServiceTypeDef, not the top-level Parameters class.
        return new ServiceTypeDef.Parameters();
    }

    /**
     * Create an instance of {@link ClockDriver }
     * 
     */
    public ClockDriver createClockDriver() {
        return new ClockDriver();
    }

    /**
     * Create an instance of {@link ClockDriverType.ClockPeriod }
     * 
     */
    public ClockDriverType.ClockPeriod createClockDriverTypeClockPeriod() {
        return new ClockDriverType.ClockPeriod();
    }

    /**
     * Create an instance of {@link ClockDriverType.ClockPulseOffset }
     * 
     */
    public ClockDriverType.ClockPulseOffset createClockDriverTypeClockPulseOffset() {
        return new ClockDriverType.ClockPulseOffset();
    }

    /**
     * Create an instance of {@link ClockDriverType.ClockPulseValue }
     * 
     */
    public ClockDriverType.ClockPulseValue createClockDriverTypeClockPulseValue() {
        return new ClockDriverType.ClockPulseValue();
    }

    /**
     * Create an instance of {@link ClockDriverType.ClockPulseDuration }
     * 
     */
    public ClockDriverType.ClockPulseDuration createClockDriverTypeClockPulseDuration() {
        return new ClockDriverType.ClockPulseDuration();
    }

    /**
     * Create an instance of {@link OtherClockDriver }
     * 
     */
    public OtherClockDriver createOtherClockDriver() {
        return new OtherClockDriver();
    }

    /**
     * Create an instance of {@link FileSets }
     * 
     */
    public FileSets createFileSets() {
        return new FileSets();
    }

    /**
     * Create an instance of {@link Generator }
     * 
     */
    public Generator createGenerator() {
        return new Generator();
    }

    /**
     * Create an instance of {@link Interconnections }
     * 
     */
    public Interconnections createInterconnections() {
        return new Interconnections();
    }

    /**
     * Create an instance of {@link Interconnection }
     * 
     */
    public Interconnection createInterconnection() {
        return new Interconnection();
    }

    /**
     * Create an instance of {@link Interface }
     * 
     */
    public Interface createInterface() {
        // Interface is an ordinary class in this package, named after its element.
        return new Interface();
    }

    /**
     * Create an instance of {@link MonitorInterconnection }
     * 
     */
    public MonitorInterconnection createMonitorInterconnection() {
        return new MonitorInterconnection();
    }

    /**
     * Create an instance of {@link GeneratorChain.GeneratorChainSelector }
     * 
     */
    public GeneratorChain.GeneratorChainSelector createGeneratorChainGeneratorChainSelector() {
        return new GeneratorChain.GeneratorChainSelector();
    }

    /**
     * Create an instance of {@link GeneratorSelectorType }
     * 
     */
    public GeneratorSelectorType createGeneratorSelectorType() {
        return new GeneratorSelectorType();
    }

    /**
     * Create an instance of {@link File.Name }
     * 
     */
    public File.Name createFileName() {
        // This is the Name under File, distinct from ExecutableImage.Name and
        // LinkerCommandFile.Name.
        return new File.Name();
    }

    /**
     * Create an instance of {@link File.IsIncludeFile }
     * 
     */
    public File.IsIncludeFile createFileIsIncludeFile() {
        return new File.IsIncludeFile();
    }

    /**
     * Create an instance of {@link File.LogicalName }
     * 
     */
    public File.LogicalName createFileLogicalName() {
        return new File.LogicalName();
    }

    /**
     * Create an instance of {@link AbstractorGenerators }
     * 
     */
    public AbstractorGenerators createAbstractorGenerators() {
        return new AbstractorGenerators();
    }

    /**
     * Create an instance of {@link ComponentInstances }
     * 
     */
    public ComponentInstances createComponentInstances() {
        return new ComponentInstances();
    }

    /**
     * Create an instance of {@link ComponentInstance }
     * 
     */
    public ComponentInstance createComponentInstance() {
        return new ComponentInstance();
    }

    /**
     * Create an instance of {@link AdHocConnections }
     * 
     */
    public AdHocConnections createAdHocConnections() {
        return new AdHocConnections();
    }

    /**
     * Create an instance of {@link AdHocConnection.InternalPortReference }
     * 
     */
    public AdHocConnection.InternalPortReference createAdHocConnectionInternalPortReference() {
        return new AdHocConnection.InternalPortReference();
    }

    /**
     * Create an instance of {@link AdHocConnection.ExternalPortReference }
     * 
     */
    public AdHocConnection.ExternalPortReference createAdHocConnectionExternalPortReference() {
        return new AdHocConnection.ExternalPortReference();
    }

    /**
     * Create an instance of {@link Vector.Left }
     * 
     */
    public Vector.Left createVectorLeft() {
        // Left belongs to the top-level Vector only. ConstraintSet.Vector.Left and the LogicalPort
        // Vector Left classes are separate types.
        return new Vector.Left();
    }

    /**
     * Create an instance of {@link Vector.Right }
     * 
     */
    public Vector.Right createVectorRight() {
        return new Vector.Right();
    }

    /**
     * Create an instance of {@link AddressBlockType }
     * 
     */
    public AddressBlockType createAddressBlockType() {
        return new AddressBlockType();
    }

    /**
     * Create an instance of {@link AddressSpaces.AddressSpace }
     * 
     */
    public AddressSpaces.AddressSpace createAddressSpacesAddressSpace() {
        return new AddressSpaces.AddressSpace();
    }

    /**
     * Create an instance of {@link SingleShotDriver.SingleShotOffset }
     * 
     */
    public SingleShotDriver.SingleShotOffset createSingleShotDriverSingleShotOffset() {
        return new SingleShotDriver.SingleShotOffset();
    }

    /**
     * Create an instance of {@link SingleShotDriver.SingleShotValue }
     * 
     */
    public SingleShotDriver.SingleShotValue createSingleShotDriverSingleShotValue() {
        return new SingleShotDriver.SingleShotValue();
    }

    /**
     * Create an instance of {@link SingleShotDriver.SingleShotDuration }
     * 
     */
    public SingleShotDriver.SingleShotDuration createSingleShotDriverSingleShotDuration() {
        return new SingleShotDriver.SingleShotDuration();
    }

    /**
     * Create an instance of {@link BusInterfaces }
     * 
     */
    public BusInterfaces createBusInterfaces() {
        return new BusInterfaces();
    }

    /**
     * Create an instance of {@link MemoryMaps.MemoryMap }
     * 
     */
    public MemoryMaps.MemoryMap createMemoryMapsMemoryMap() {
        return new MemoryMaps.MemoryMap();
    }

    /**
     * Create an instance of {@link DesignConfiguration.ViewConfiguration }
     * 
     */
    public DesignConfiguration.ViewConfiguration createDesignConfigurationViewConfiguration() {
        return new DesignConfiguration.ViewConfiguration();
    }

    /**
     * Create an instance of {@link AbstractorPortType }
     * 
     */
    public AbstractorPortType createAbstractorPortType() {
        return new AbstractorPortType();
    }

    /**
     * Create an instance of {@link BankedBankType }
     * 
     */
    public BankedBankType createBankedBankType() {
        return new BankedBankType();
    }

    /**
     * Create an instance of {@link WhiteboxElementType }
     * 
     */
    public WhiteboxElementType createWhiteboxElementType() {
        return new WhiteboxElementType();
    }

    /**
     * Create an instance of {@link BankedSubspaceType }
     * 
     */
    public BankedSubspaceType createBankedSubspaceType() {
        return new BankedSubspaceType();
    }

    /**
     * Create an instance of {@link SubspaceRefType }
     * 
     */
    public SubspaceRefType createSubspaceRefType() {
        return new SubspaceRefType();
    }

    /**
     * Create an instance of {@link OtherClocks }
     * 
     */
    public OtherClocks createOtherClocks() {
        return new OtherClocks();
    }

    /**
     * Create an instance of {@link AbstractorPortWireType }
     * 
     */
    public AbstractorPortWireType createAbstractorPortWireType() {
        return new AbstractorPortWireType();
    }

    /**
     * Create an instance of {@link NameValueTypeType }
     * 
     */
    public NameValueTypeType createNameValueTypeType() {
        return new NameValueTypeType();
    }

    /**
     * Create an instance of {@link PortDeclarationType }
     * 
     */
    public PortDeclarationType createPortDeclarationType() {
        return new PortDeclarationType();
    }

    /**
     * Create an instance of {@link PortWireType }
     * 
     */
    public PortWireType createPortWireType() {
        return new PortWireType();
    }

    /**
     * Create an instance of {@link LocalMemoryMapType }
     * 
     */
    public LocalMemoryMapType createLocalMemoryMapType() {
        return new LocalMemoryMapType();
    }

    /**
     * Create an instance of {@link MemoryRemapType }
     * 
     */
    public MemoryRemapType createMemoryRemapType() {
        return new MemoryRemapType();
    }

    /**
     * Create an instance of {@link ResolvedLibraryRefType }
     * 
     */
    public ResolvedLibraryRefType createResolvedLibraryRefType() {
        return new ResolvedLibraryRefType();
    }

    /**
     * Create an instance of {@link AbstractionDefPortConstraintsType }
     * 
     */
    public AbstractionDefPortConstraintsType createAbstractionDefPortConstraintsType() {
        return new AbstractionDefPortConstraintsType();
    }

    /**
     * Create an instance of {@link MemoryMapType }
     * 
     */
    public MemoryMapType createMemoryMapType() {
        return new MemoryMapType();
    }

    /**
     * Create an instance of {@link FileBuilderType.Command }
     * 
     */
    public FileBuilderType.Command createFileBuilderTypeCommand() {
        return new FileBuilderType.Command();
    }

    /**
     * Create an instance of {@link FileBuilderType.Flags }
     * 
     */
    public FileBuilderType.Flags createFileBuilderTypeFlags() {
        // There are three separate Flags classes: FileBuilderType.Flags, File.BuildCommand.Flags
        // and LanguageTools.FileBuilder.Flags.
        return new FileBuilderType.Flags();
    }

    /**
     * Create an instance of {@link FileBuilderType.ReplaceDefaultFlags }
     * 
     */
    public FileBuilderType.ReplaceDefaultFlags createFileBuilderTypeReplaceDefaultFlags() {
        return new FileBuilderType.ReplaceDefaultFlags();
    }

    /**
     * Create an instance of {@link AbstractorViewType.Language }
     * 
     */
    public AbstractorViewType.Language createAbstractorViewTypeLanguage() {
        // AbstractorViewType.Language and ViewType.Language are separate classes.
        return new AbstractorViewType.Language();
    }

    /**
     * Create an instance of {@link AbstractorModelType.Views }
     * 
     */
    public AbstractorModelType.Views createAbstractorModelTypeViews() {
        return new AbstractorModelType.Views();
    }

    /**
     * Create an instance of {@link AbstractorModelType.Ports }
     * 
     */
    public AbstractorModelType.Ports createAbstractorModelTypePorts() {
        // The Ports class exists separately under AbstractorModelType, ModelType and
        // AbstractionDefinition.
        return new AbstractorModelType.Ports();
    }

    /**
     * Create an instance of {@link AbstractorModelType.ModelParameters }
     * 
     */
    public AbstractorModelType.ModelParameters createAbstractorModelTypeModelParameters() {
        return new AbstractorModelType.ModelParameters();
    }

    /**
     * Create an instance of {@link NameValuePairType.Value }
     * 
     */
    public NameValuePairType.Value createNameValuePairTypeValue() {
        return new NameValuePairType.Value();
    }

    /**
     * Create an instance of {@link BankedBlockType.Range }
     * 
     */
    public BankedBlockType.Range createBankedBlockTypeRange() {
        // BankedBlockType.Range is not the Range under MirroredSlave.BaseAddresses.
        return new BankedBlockType.Range();
    }

    /**
     * Create an instance of {@link BankedBlockType.Width }
     * 
     */
    public BankedBlockType.Width createBankedBlockTypeWidth() {
        return new BankedBlockType.Width();
    }

    /**
     * Create an instance of {@link BankedBlockType.Register.Size }
     * 
     */
    public BankedBlockType.Register.Size createBankedBlockTypeRegisterSize() {
        return new BankedBlockType.Register.Size();
    }

    /**
     * Create an instance of {@link BankedBlockType.Register.Reset.Value }
     * 
     */
    public BankedBlockType.Register.Reset.Value createBankedBlockTypeRegisterResetValue() {
        return new BankedBlockType.Register.Reset.Value();
    }

    /**
     * Create an instance of {@link BankedBlockType.Register.Reset.Mask }
     * 
     */
    public BankedBlockType.Register.Reset.Mask createBankedBlockTypeRegisterResetMask() {
        return new BankedBlockType.Register.Reset.Mask();
    }

    /**
     * Create an instance of {@link FieldType.BitWidth }
     * 
     */
    public FieldType.BitWidth createFieldTypeBitWidth() {
        return new FieldType.BitWidth();
    }

    /**
     * Create an instance of {@link FieldType.Values }
     * 
     */
    public FieldType.Values createFieldTypeValues() {
        return new FieldType.Values();
    }

    /**
     * Create an instance of {@link PortTransactionalType.Service }
     * 
     */
    public PortTransactionalType.Service createPortTransactionalTypeService() {
        return new PortTransactionalType.Service();
    }

    /**
     * Create an instance of {@link PortTransactionalType.Access }
     * 
     */
    public PortTransactionalType.Access createPortTransactionalTypeAccess() {
        return new PortTransactionalType.Access();
    }

    /**
     * Create an instance of {@link PortTransactionalType.Connection }
     * 
     */
    public PortTransactionalType.Connection createPortTransactionalTypeConnection() {
        return new PortTransactionalType.Connection();
    }

    /**
     * Create an instance of {@link ViewType.Language }
     * 
     */
    public ViewType.Language createViewTypeLanguage() {
        return new ViewType.Language();
    }

    /**
     * Create an instance of {@link ViewType.WhiteboxElementRefs }
     * 
     */
    public ViewType.WhiteboxElementRefs createViewTypeWhiteboxElementRefs() {
        return new ViewType.WhiteboxElementRefs();
    }

    /**
     * Create an instance of {@link WhiteboxElementRefType.WhiteboxPath }
     * 
     */
    public WhiteboxElementRefType.WhiteboxPath createWhiteboxElementRefTypeWhiteboxPath() {
        return new WhiteboxElementRefType.WhiteboxPath();
    }

    /**
     * Create an instance of {@link AbstractorBusInterfaceType.PortMaps.PortMap.PhysicalPort }
     * 
     */
    public AbstractorBusInterfaceType.PortMaps.PortMap.PhysicalPort createAbstractorBusInterfaceTypePortMapsPortMapPhysicalPort() {
        // The PhysicalPort under AbstractorBusInterfaceType and the one under BusInterfaceType are
        // two classes. A port map from one tree cannot hold the other's.
        return new AbstractorBusInterfaceType.PortMaps.PortMap.PhysicalPort();
    }

    /**
     * Create an instance of {@link AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left }
     * 
     */
    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left createAbstractorBusInterfaceTypePortMapsPortMapLogicalPortVectorLeft() {
        // These bounds belong to the AbstractorBusInterfaceType vector, not to the
        // BusInterfaceType vector further down.
        return new AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left();
    }

    /**
     * Create an instance of {@link AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right }
     * 
     */
    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right createAbstractorBusInterfaceTypePortMapsPortMapLogicalPortVectorRight() {
        return new AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right();
    }

    /**
     * Create an instance of {@link ServiceType.TypeName }
     * 
     */
    public ServiceType.TypeName createServiceTypeTypeName() {
        // ServiceType.TypeName is separate from ServiceTypeDef.TypeName above.
        return new ServiceType.TypeName();
    }

    /**
     * Create an instance of {@link DesignConfiguration.InterconnectionConfiguration.Abstractors.Abstractor }
     * 
     */
    public DesignConfiguration.InterconnectionConfiguration.Abstractors.Abstractor createDesignConfigurationInterconnectionConfigurationAbstractorsAbstractor() {
        return new DesignConfiguration.InterconnectionConfiguration.Abstractors.Abstractor();
    }

    /**
     * Create an instance of {@link DesignConfiguration.GeneratorChainConfiguration.Generators }
     * 
     */
    public DesignConfiguration.GeneratorChainConfiguration.Generators createDesignConfigurationGeneratorChainConfigurationGenerators() {
        return new DesignConfiguration.GeneratorChainConfiguration.Generators();
    }

    /**
     * Create an instance of {@link ComponentType.WhiteboxElements }
     * 
     */
    public ComponentType.WhiteboxElements createComponentTypeWhiteboxElements() {
        return new ComponentType.WhiteboxElements();
    }

    /**
     * Create an instance of {@link ComponentType.Cpus.Cpu }
     * 
     */
    public ComponentType.Cpus.Cpu createComponentTypeCpusCpu() {
        return new ComponentType.Cpus.Cpu();
    }

    /**
     * Create an instance of {@link BusInterfaceType.System }
     * 
     */
    public BusInterfaceType.System createBusInterfaceTypeSystem() {
        // The qualified name keeps this nested System apart from java.lang.System, which the
        // simple name means in this file.
        return new BusInterfaceType.System();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredMaster }
     * 
     */
    public BusInterfaceType.MirroredMaster createBusInterfaceTypeMirroredMaster() {
        return new BusInterfaceType.MirroredMaster();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSystem }
     * 
     */
    public BusInterfaceType.MirroredSystem createBusInterfaceTypeMirroredSystem() {
        return new BusInterfaceType.MirroredSystem();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Monitor }
     * 
     */
    public BusInterfaceType.Monitor createBusInterfaceTypeMonitor() {
        return new BusInterfaceType.Monitor();
    }

    /**
     * Create an instance of {@link BusInterfaceType.BitSteering }
     * 
     */
    public BusInterfaceType.BitSteering createBusInterfaceTypeBitSteering() {
        return new BusInterfaceType.BitSteering();
    }

    /**
     * Create an instance of {@link BusInterfaceType.PortMaps.PortMap.PhysicalPort }
     * 
     */
    public BusInterfaceType.PortMaps.PortMap.PhysicalPort createBusInterfaceTypePortMapsPortMapPhysicalPort() {
        // This is the BusInterfaceType counterpart of the PhysicalPort above, and it is a distinct
        // class.
        return new BusInterfaceType.PortMaps.PortMap.PhysicalPort();
    }

    /**
     * Create an instance of {@link BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left }
     * 
     */
    public BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left createBusInterfaceTypePortMapsPortMapLogicalPortVectorLeft() {
        return new BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left();
    }

    /**
     * Create an instance of {@link BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right }
     * 
     */
    public BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right createBusInterfaceTypePortMapsPortMapLogicalPortVectorRight() {
        return new BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Right();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress }
     * 
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress createBusInterfaceTypeMirroredSlaveBaseAddressesRemapAddress() {
        return new BusInterfaceType.MirroredSlave.BaseAddresses.RemapAddress();
    }

    /**
     * Create an instance of {@link BusInterfaceType.MirroredSlave.BaseAddresses.Range }
     * 
     */
    public BusInterfaceType.MirroredSlave.BaseAddresses.Range createBusInterfaceTypeMirroredSlaveBaseAddressesRange() {
        // This Range is nested under a mirrored slave's base addresses. It is separate from
        // BankedBlockType.Range.
        return new BusInterfaceType.MirroredSlave.BaseAddresses.Range();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Slave.Bridge }
     * 
     */
    public BusInterfaceType.Slave.Bridge createBusInterfaceTypeSlaveBridge() {
        return new BusInterfaceType.Slave.Bridge();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Slave.FileSetRefGroup }
     * 
     */
    public BusInterfaceType.Slave.FileSetRefGroup createBusInterfaceTypeSlaveFileSetRefGroup() {
        // This FileSetRefGroup is not the ExecutableImage one created above.
        return new BusInterfaceType.Slave.FileSetRefGroup();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Master.AddressSpaceRef.BaseAddress }
     * 
     */
    public BusInterfaceType.Master.AddressSpaceRef.BaseAddress createBusInterfaceTypeMasterAddressSpaceRefBaseAddress() {
        // This BaseAddress is nested inside a master's address space reference and is not the
        // top-level BaseAddress class.
        return new BusInterfaceType.Master.AddressSpaceRef.BaseAddress();
    }

    /**
     * Create an instance of {@link Design.HierConnections.HierConnection }
     * 
     */
    public Design.HierConnections.HierConnection createDesignHierConnectionsHierConnection() {
        return new Design.HierConnections.HierConnection();
    }

    /**
     * Create an instance of {@link File.BuildCommand.Command }
     * 
     */
    public File.BuildCommand.Command createFileBuildCommandCommand() {
        return new File.BuildCommand.Command();
    }

    /**
     * Create an instance of {@link File.BuildCommand.Flags }
     * 
     */
    public File.BuildCommand.Flags createFileBuildCommandFlags() {
        // These Flags belong to a File build command, not to FileBuilderType.
        return new File.BuildCommand.Flags();
    }

    /**
     * Create an instance of {@link File.BuildCommand.ReplaceDefaultFlags }
     * 
     */
    public File.BuildCommand.ReplaceDefaultFlags createFileBuildCommandReplaceDefaultFlags() {
        return new File.BuildCommand.ReplaceDefaultFlags();
    }

    /**
     * Create an instance of {@link File.BuildCommand.TargetName }
     * 
     */
    public File.BuildCommand.TargetName createFileBuildCommandTargetName() {
        return new File.BuildCommand.TargetName();
    }

    /**
     * Create an instance of {@link FileSetType.Function.Argument }
     * 
     */
    public FileSetType.Function.Argument createFileSetTypeFunctionArgument() {
        return new FileSetType.Function.Argument();
    }

    /**
     * Create an instance of {@link FileSetType.Function.Disabled }
     * 
     */
    public FileSetType.Function.Disabled createFileSetTypeFunctionDisabled() {
        return new FileSetType.Function.Disabled();
    }

    /**
     * Create an instance of {@link FileSetType.Function.SourceFile.SourceName }
     * 
     */
    public FileSetType.Function.SourceFile.SourceName createFileSetTypeFunctionSourceFileSourceName() {
        return new FileSetType.Function.SourceFile.SourceName();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.Linker }
     * 
     */
    public ExecutableImage.LanguageTools.Linker createExecutableImageLanguageToolsLinker() {
        return new ExecutableImage.LanguageTools.Linker();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerFlags }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerFlags createExecutableImageLanguageToolsLinkerFlags() {
        return new ExecutableImage.LanguageTools.LinkerFlags();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile.Name }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile.Name createExecutableImageLanguageToolsLinkerCommandFileName() {
        // This Name is nested two levels below ExecutableImage and is not ExecutableImage.Name.
        return new ExecutableImage.LanguageTools.LinkerCommandFile.Name();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch createExecutableImageLanguageToolsLinkerCommandFileCommandLineSwitch() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile.Enable }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile.Enable createExecutableImageLanguageToolsLinkerCommandFileEnable() {
        return new ExecutableImage.LanguageTools.LinkerCommandFile.Enable();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder.Command }
     * 
     */
    public ExecutableImage.LanguageTools.FileBuilder.Command createExecutableImageLanguageToolsFileBuilderCommand() {
        return new ExecutableImage.LanguageTools.FileBuilder.Command();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder.Flags }
     * 
     */
    public ExecutableImage.LanguageTools.FileBuilder.Flags createExecutableImageLanguageToolsFileBuilderFlags() {
        // These Flags belong to the file builder inside ExecutableImage, not to FileBuilderType.
        return new ExecutableImage.LanguageTools.FileBuilder.Flags();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags }
     * 
     */
    public ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags createExecutableImageLanguageToolsFileBuilderReplaceDefaultFlags() {
        return new ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags();
    }

    /**
     * Create an instance of {@link Choices.Choice.Enumeration }
     * 
     */
    public Choices.Choice.Enumeration createChoicesChoiceEnumeration() {
        return new Choices.Choice.Enumeration();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Transactional.Qualifier }
     * 
     */
    public AbstractionDefinition.Ports.Port.Transactional.Qualifier createAbstractionDefinitionPortsPortTransactionalQualifier() {
        return new AbstractionDefinition.Ports.Port.Transactional.Qualifier();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Transactional.OnSystem }
     * 
     */
    public AbstractionDefinition.Ports.Port.Transactional.OnSystem createAbstractionDefinitionPortsPortTransactionalOnSystem() {
        return new AbstractionDefinition.Ports.Port.Transactional.OnSystem();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Transactional.OnMaster }
     * 
     */
    public AbstractionDefinition.Ports.Port.Transactional.OnMaster createAbstractionDefinitionPortsPortTransactionalOnMaster() {
        return new AbstractionDefinition.Ports.Port.Transactional.OnMaster();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Transactional.OnSlave }
     * 
     */
    public AbstractionDefinition.Ports.Port.Transactional.OnSlave createAbstractionDefinitionPortsPortTransactionalOnSlave() {
        return new AbstractionDefinition.Ports.Port.Transactional.OnSlave();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Wire.Qualifier }
     * 
     */
    public AbstractionDefinition.Ports.Port.Wire.Qualifier createAbstractionDefinitionPortsPortWireQualifier() {
        return new AbstractionDefinition.Ports.Port.Wire.Qualifier();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Wire.OnSystem }
     * 
     */
    public AbstractionDefinition.Ports.Port.Wire.OnSystem createAbstractionDefinitionPortsPortWireOnSystem() {
        return new AbstractionDefinition.Ports.Port.Wire.OnSystem();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Wire.OnMaster }
     * 
     */
    public AbstractionDefinition.Ports.Port.Wire.OnMaster createAbstractionDefinitionPortsPortWireOnMaster() {
        return new AbstractionDefinition.Ports.Port.Wire.OnMaster();
    }

    /**
     * Create an instance of {@link AbstractionDefinition.Ports.Port.Wire.OnSlave }
     * 
     */
    public AbstractionDefinition.Ports.Port.Wire.OnSlave createAbstractionDefinitionPortsPortWireOnSlave() {
        return new AbstractionDefinition.Ports.Port.Wire.OnSlave();
    }

    /**
     * Create an instance of {@link ConstraintSet.Vector.Left }
     * 
     */
    public ConstraintSet.Vector.Left createConstraintSetVectorLeft() {
        // The bounds of a constraint-set vector are their own classes, apart from the other Vector
        // Left and Right types.
        return new ConstraintSet.Vector.Left();
    }

    /**
     * Create an instance of {@link ConstraintSet.Vector.Right }
     * 
     */
    public ConstraintSet.Vector.Right createConstraintSetVectorRight() {
        return new ConstraintSet.Vector.Right();
    }

    /**
     * Create an instance of {@link ModelType.Views }
     * 
     */
    public ModelType.Views createModelTypeViews() {
        return new ModelType.Views();
    }

    /**
     * Create an instance of {@link ModelType.Ports }
     * 
     */
    public ModelType.Ports createModelTypePorts() {
        // These Ports belong to ModelType, not to AbstractorModelType.
        return new ModelType.Ports();
    }

    /**
     * Create an instance of {@link ModelType.ModelParameters }
     * 
     */
    public ModelType.ModelParameters createModelTypeModelParameters() {
        return new ModelType.ModelParameters();
    }

    /**
     * Create an instance of {@link RemapStates.RemapState.RemapPort }
     * 
     */
    public RemapStates.RemapState.RemapPort createRemapStatesRemapStateRemapPort() {
        return new RemapStates.RemapState.RemapPort();
    }

    /**
     * Create an instance of {@link AbstractorType.AbstractorMode }
     * 
     */
    public AbstractorType.AbstractorMode createAbstractorTypeAbstractorMode() {
        return new AbstractorType.AbstractorMode();
    }

    /**
     * Create an instance of {@link AbstractorType.AbstractorInterfaces }
     * 
     */
    public AbstractorType.AbstractorInterfaces createAbstractorTypeAbstractorInterfaces() {
        return new AbstractorType.AbstractorInterfaces();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "access")
    public JAXBElement<AccessType> createAccess(AccessType value) {
        // The wrapper gives the value the element name access, so the value marshals as that
        // element. The third argument, null, makes the element global rather than tied to one
        // enclosing type. The class passed as the declared type must be the same as the type
        // parameter, because JAXB uses it to choose the binding for the value. A null value gives
        // a wrapper whose isNil() is true, and it is written as a nil element. The wrapper holds
        // the given object itself, so later changes to that object show up when it is marshalled.
        return new JAXBElement<AccessType>(_Access_QNAME, AccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "bitsInLau")
    public JAXBElement<BigInteger> createBitsInLau(BigInteger value) {
        // BigInteger has no fixed upper bound, so any count in the document is kept exactly
        // without overflow. Neither sign nor range is checked here.
        return new JAXBElement<BigInteger>(_BitsInLau_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "instanceName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInstanceName(String value) {
        // CollapsedStringAdapter applies when the element is read. It trims leading and trailing
        // whitespace and turns each inner run of whitespace into one space, so "  u0   core "
        // becomes "u0 core". When the element is written, the string passes through unchanged. A
        // value set in code therefore keeps any extra spaces it was given.
        return new JAXBElement<String>(_InstanceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "abstractor")
    public JAXBElement<AbstractorType> createAbstractor(AbstractorType value) {
        // Content of the abstractor element is bound to AbstractorType. Only the QName in the
        // wrapper marks which element the value came from or will be written as.
        return new JAXBElement<AbstractorType>(_Abstractor_QNAME, AbstractorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "portAccessType")
    public JAXBElement<String> createPortAccessType(String value) {
        // This element has no adapter, unlike instanceName, so whitespace in its text is kept
        // exactly as read.
        return new JAXBElement<String>(_PortAccessType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "generatorRef")
    public JAXBElement<String> createGeneratorRef(String value) {
        // The reference text is kept as read; no whitespace is collapsed, unlike fileSetRef.
        return new JAXBElement<String>(_GeneratorRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "portAccessHandle")
    public JAXBElement<String> createPortAccessHandle(String value) {
        return new JAXBElement<String>(_PortAccessHandle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "fileSet")
    public JAXBElement<FileSetType> createFileSet(FileSetType value) {
        // A FileSetType wrapped here is written as a fileSet element. A null value produces a nil
        // element rather than an empty set.
        return new JAXBElement<FileSetType>(_FileSet_QNAME, FileSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressBankType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "bank")
    public JAXBElement<AddressBankType> createBank(AddressBankType value) {
        // Content of the bank element is bound to AddressBankType; the element name exists only in
        // this wrapper.
        return new JAXBElement<AddressBankType>(_Bank_QNAME, AddressBankType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValuePairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "parameter")
    public JAXBElement<NameValuePairType> createParameter(NameValuePairType value) {
        // A parameter element carries a NameValuePairType. The same class may also appear under
        // other element names, and only the QName tells them apart.
        return new JAXBElement<NameValuePairType>(_Parameter_QNAME, NameValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "model")
    public JAXBElement<ModelType> createModel(ModelType value) {
        // A ModelType wrapped here is written as a model element.
        return new JAXBElement<ModelType>(_Model_QNAME, ModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "addressUnitBits")
    public JAXBElement<BigInteger> createAddressUnitBits(BigInteger value) {
        // A BigInteger again, so very large unit sizes read without loss. A zero or negative value
        // is passed through unchecked.
        return new JAXBElement<BigInteger>(_AddressUnitBits_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "group")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGroup(String value) {
        // Whitespace is collapsed on reading, the same way as for instanceName. Group names that
        // differ only in spacing read back as equal.
        return new JAXBElement<String>(_Group_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "presence", defaultValue = "optional")
    public JAXBElement<String> createPresence(String value) {
        // JAXB uses the default "optional" when a presence element is present but has empty
        // content. When the element is missing altogether, no value is supplied. The string passed
        // here is not checked against any set of allowed words.
        return new JAXBElement<String>(_Presence_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressBlockType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "addressBlock")
    public JAXBElement<AddressBlockType> createAddressBlock(AddressBlockType value) {
        // An AddressBlockType wrapped here is written as an addressBlock element.
        return new JAXBElement<AddressBlockType>(_AddressBlock_QNAME, AddressBlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "initiative")
    public JAXBElement<String> createInitiative(String value) {
        return new JAXBElement<String>(_Initiative_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "dependency")
    public JAXBElement<String> createDependency(String value) {
        return new JAXBElement<String>(_Dependency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "constraintSetRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createConstraintSetRef(String value) {
        // Reference text is collapsed on reading, so surrounding whitespace in the document does
        // not become part of the reference.
        return new JAXBElement<String>(_ConstraintSetRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "volatile", defaultValue = "false")
    public JAXBElement<Boolean> createVolatile(Boolean value) {
        // The type is Boolean rather than boolean, so null can be passed; the wrapper then reports
        // isNil() as true. The default "false" is applied only for an empty element, the same way
        // as the default for presence.
        return new JAXBElement<Boolean>(_Volatile_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddrSpaceRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "addressSpaceRef")
    public JAXBElement<AddrSpaceRefType> createAddressSpaceRef(AddrSpaceRefType value) {
        // The addressSpaceRef element is bound to AddrSpaceRefType, whose name is spelled
        // differently from the element.
        return new JAXBElement<AddrSpaceRefType>(_AddressSpaceRef_QNAME, AddrSpaceRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemoryMapRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "memoryMapRef")
    public JAXBElement<MemoryMapRefType> createMemoryMapRef(MemoryMapRefType value) {
        // The memoryMapRef element is bound to MemoryMapRefType.
        return new JAXBElement<MemoryMapRefType>(_MemoryMapRef_QNAME, MemoryMapRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstanceGeneratorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "abstractorGenerator")
    public JAXBElement<InstanceGeneratorType> createAbstractorGenerator(InstanceGeneratorType value) {
        // Content of the abstractorGenerator element is bound to InstanceGeneratorType, which is
        // not a type of its own for this element. The QName alone records which element is meant.
        return new JAXBElement<InstanceGeneratorType>(_AbstractorGenerator_QNAME, InstanceGeneratorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        // Wrapping a ComponentType here gives it the element name component, for example when it
        // is written as the root of a document.
        return new JAXBElement<ComponentType>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DriverType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "driver")
    public JAXBElement<DriverType> createDriver(DriverType value) {
        // A DriverType wrapped here is written as a driver element.
        return new JAXBElement<DriverType>(_Driver_QNAME, DriverType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "port")
    public JAXBElement<PortType> createPort(PortType value) {
        // A PortType wrapped here is written as a port element.
        return new JAXBElement<PortType>(_Port_QNAME, PortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusInterfaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "busInterface")
    public JAXBElement<BusInterfaceType> createBusInterface(BusInterfaceType value) {
        // A BusInterfaceType wrapped here is written as a busInterface element.
        return new JAXBElement<BusInterfaceType>(_BusInterface_QNAME, BusInterfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "fileSetRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFileSetRef(String value) {
        // Collapsed on reading, like the other reference names above.
        return new JAXBElement<String>(_FileSetRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "userFileType", scope = File.class)
    public JAXBElement<String> createFileUserFileType(String value) {
        // The scope argument File.class means this name is matched only as a child inside a File.
        // It is not matched anywhere else in a document. A userFileType element outside File is
        // not mapped to this method.
        return new JAXBElement<String>(_FileUserFileType_QNAME, String.class, File.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.4", name = "fileType", scope = File.class)
    public JAXBElement<String> createFileFileType(String value) {
        // Same rule as userFileType: fileType is recognised only inside File, and the wrapper
        // records File as its scope.
        return new JAXBElement<String>(_FileFileType_QNAME, String.class, File.class, value);
    }

}
