package org.belterex.spirit.v1_5;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.belterex.spirit.v1_5 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Access_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "access");
    private final static QName _BitsInLau_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "bitsInLau");
    private final static QName _DisplayName_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "displayName");
    private final static QName _InstanceName_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "instanceName");
    private final static QName _Abstractor_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "abstractor");
    private final static QName _PortAccessType_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "portAccessType");
    private final static QName _Description_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "description");
    private final static QName _PortAccessHandle_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "portAccessHandle");
    private final static QName _GeneratorRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "generatorRef");
    private final static QName _FileSet_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "fileSet");
    private final static QName _Bank_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "bank");
    private final static QName _Parameter_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "parameter");
    private final static QName _Model_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "model");
    private final static QName _AddressUnitBits_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "addressUnitBits");
    private final static QName _Group_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "group");
    private final static QName _AddressBlock_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "addressBlock");
    private final static QName _Presence_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "presence");
    private final static QName _Initiative_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "initiative");
    private final static QName _Dependency_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "dependency");
    private final static QName _ConstraintSetRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "constraintSetRef");
    private final static QName _AddressSpaceRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "addressSpaceRef");
    /**
     * The local part is the Java keyword volatile. That is why the element appears only as a
     * string here and the factory method is named createVolatile.
     */
    private final static QName _Volatile_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "volatile");
    private final static QName _MemoryMapRef_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "memoryMapRef");
    /**
     * This constant follows the element name. The Java type wrapped under it is
     * InstanceGeneratorType, as createAbstractorGenerator shows.
     */
    private final static QName _AbstractorGenerator_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "abstractorGenerator");
    private final static QName _Component_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "component");
    private final static QName _Port_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "port");
    private final static QName _BusInterface_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "busInterface");
    private final static QName _Driver_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "driver");
    /**
     * The File prefix in this field name and the next comes from the File scope of these
     * declarations. The XML local parts are plain "userFileType" and "fileType".
     */
    private final static QName _FileUserFileType_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "userFileType");
    private final static QName _FileFileType_QNAME = new QName("http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", "fileType");

    /**
     * Create anew ObjectFactory that can be used to create new instances of schema derived classes for package: org.belterex.spirit.v1_5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BusDefinition}
     * 
     */
    public BusDefinition createBusDefinition() {
        // Each no-argument create method returns a new object on every call and keeps no reference
        // to it, so the caller owns the result and two calls never share state. The factory has no
        // instance fields, so one instance can be reused for any number of calls.
        return new BusDefinition();
    }

    /**
     * Create an instance of {@link GeneratorType}
     * 
     */
    public GeneratorType createGeneratorType() {
        return new GeneratorType();
    }

    /**
     * Create an instance of {@link EnumeratedValues }
     * 
     */
    public EnumeratedValues createEnumeratedValues() {
        return new EnumeratedValues();
    }

    /**
     * Create an instance of {@link RegisterFile }
     * 
     */
    public RegisterFile createRegisterFile() {
        return new RegisterFile();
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
        // File resolves to this package's File class, not java.io.File, because nothing here
        // imports java.io. A single-type import of java.io.File would take over every unqualified
        // File in this class, including the scope arguments in createFileUserFileType and
        // createFileFileType.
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
        // Vector resolves to this package's type because java.util is not imported. A single-type
        // import of java.util.Vector would capture the simple name used here.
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
     * Create an instance of {@link WriteValueConstraintType }
     * 
     */
    public WriteValueConstraintType createWriteValueConstraintType() {
        return new WriteValueConstraintType();
    }

    /**
     * Create an instance of {@link BankedBlockType }
     * 
     */
    public BankedBlockType createBankedBlockType() {
        return new BankedBlockType();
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
        // Creators for nested classes are named after the full nesting path with the dots removed.
        // AbstractorBusInterfaceType.PortMaps maps to createAbstractorBusInterfaceTypePortMaps,
        // which keeps same-named inner classes such as BusInterfaceType.PortMaps from clashing.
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
        // This Vector is a separate class from the top-level Vector, ConstraintSet.Vector and
        // BusInterfaceType.PortMaps.PortMap.LogicalPort.Vector. An object of one cannot stand in
        // for another, even though the simple names match.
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
        // This is the BusInterfaceType branch of the port-map tree. Its PortMaps, PortMap,
        // LogicalPort and Vector classes are distinct from the AbstractorBusInterfaceType ones of
        // the same names.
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
        // This nested AddressSpaceRef is not the AddrSpaceRefType wrapped by
        // createAddressSpaceRef. The two cannot be swapped.
        return new BusInterfaceType.Master.AddressSpaceRef();
    }

    /**
     * Create an instance of {@link AddressSpaces.AddressSpace }
     * 
     */
    public AddressSpaces.AddressSpace createAddressSpacesAddressSpace() {
        return new AddressSpaces.AddressSpace();
    }

    /**
     * Create an instance of {@link AddressSpaces.AddressSpace.Segments }
     * 
     */
    public AddressSpaces.AddressSpace.Segments createAddressSpacesAddressSpaceSegments() {
        return new AddressSpaces.AddressSpace.Segments();
    }

    /**
     * Create an instance of {@link AddressSpaces.AddressSpace.Segments.Segment }
     * 
     */
    public AddressSpaces.AddressSpace.Segments.Segment createAddressSpacesAddressSpaceSegmentsSegment() {
        return new AddressSpaces.AddressSpace.Segments.Segment();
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
        // ConstraintSet.Vector is not assignable to the top-level Vector or to either
        // LogicalPort.Vector. Its Left and Right come from createConstraintSetVectorLeft and
        // createConstraintSetVectorRight, not from createVectorLeft and createVectorRight.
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
     * Create an instance of {@link RemapStates.RemapState.RemapPorts }
     * 
     */
    public RemapStates.RemapState.RemapPorts createRemapStatesRemapStateRemapPorts() {
        return new RemapStates.RemapState.RemapPorts();
    }

    /**
     * Create an instance of {@link RegisterFile.Register }
     * 
     */
    public RegisterFile.Register createRegisterFileRegister() {
        return new RegisterFile.Register();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.AlternateRegisters }
     * 
     */
    public RegisterFile.Register.AlternateRegisters createRegisterFileRegisterAlternateRegisters() {
        return new RegisterFile.Register.AlternateRegisters();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.AlternateRegisters.AlternateRegister }
     * 
     */
    public RegisterFile.Register.AlternateRegisters.AlternateRegister createRegisterFileRegisterAlternateRegistersAlternateRegister() {
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset }
     * 
     */
    public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset createRegisterFileRegisterAlternateRegistersAlternateRegisterReset() {
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.Reset }
     * 
     */
    public RegisterFile.Register.Reset createRegisterFileRegisterReset() {
        return new RegisterFile.Register.Reset();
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
     * Create an instance of {@link EnumeratedValues.EnumeratedValue }
     * 
     */
    public EnumeratedValues.EnumeratedValue createEnumeratedValuesEnumeratedValue() {
        return new EnumeratedValues.EnumeratedValue();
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
     * Create an instance of {@link RegisterFile.Range }
     * 
     */
    public RegisterFile.Range createRegisterFileRange() {
        return new RegisterFile.Range();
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
        return new TransTypeDef.TypeName();
    }

    /**
     * Create an instance of {@link ExecutableImage.Name }
     * 
     */
    public ExecutableImage.Name createExecutableImageName() {
        return new ExecutableImage.Name();
    }

    /**
     * Create an instance of {@link ExecutableImage.FileSetRefGroup }
     * 
     */
    public ExecutableImage.FileSetRefGroup createExecutableImageFileSetRefGroup() {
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
        return new ServiceTypeDef.TypeName();
    }

    /**
     * Create an instance of {@link ServiceTypeDef.Parameters }
     * 
     */
    public ServiceTypeDef.Parameters createServiceTypeDefParameters() {
        return new ServiceTypeDef.Parameters();
    }

    /**
     * Create an instance of {@link ClockDriver }
     * 
     */
    public ClockDriver createClockDriver() {
        // ClockDriver and ClockDriverType are separate classes, and ClockDriverType's nested
        // ClockPeriod and pulse classes are created through the ClockDriverType methods.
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
     * Create an instance of {@link HierInterface }
     * 
     */
    public HierInterface createHierInterface() {
        return new HierInterface();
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
        // Vector.Left belongs to the top-level Vector only. Each nested Vector has its own Left
        // and Right classes with their own creators.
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
     * Create an instance of {@link MemoryMaps }
     * 
     */
    public MemoryMaps createMemoryMaps() {
        return new MemoryMaps();
    }

    /**
     * Create an instance of {@link MemoryMapType }
     * 
     */
    public MemoryMapType createMemoryMapType() {
        return new MemoryMapType();
    }

    /**
     * Create an instance of {@link FileSetRef }
     * 
     */
    public FileSetRef createFileSetRef() {
        return new FileSetRef();
    }

    /**
     * Create an instance of {@link DesignConfiguration.GeneratorChainConfiguration }
     * 
     */
    public DesignConfiguration.GeneratorChainConfiguration createDesignConfigurationGeneratorChainConfiguration() {
        return new DesignConfiguration.GeneratorChainConfiguration();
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
     * Create an instance of {@link ValueMaskConfigType }
     * 
     */
    public ValueMaskConfigType createValueMaskConfigType() {
        return new ValueMaskConfigType();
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
     * Create an instance of {@link PortAccessType }
     * 
     */
    public PortAccessType createPortAccessType() {
        // This no-argument overload builds the PortAccessType class. createPortAccessType(String)
        // further down wraps a plain string as the portAccessType element. Java tells the two
        // apart only by parameter list, so adding or dropping the argument at a call site silently
        // switches which one runs.
        return new PortAccessType();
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
        // FileBuilderType.Flags differs from ExecutableImage.LanguageTools.FileBuilder.Flags and
        // File.BuildCommand.Flags, although all three carry the same simple name.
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
     * Create an instance of {@link WriteValueConstraintType.Minimum }
     * 
     */
    public WriteValueConstraintType.Minimum createWriteValueConstraintTypeMinimum() {
        return new WriteValueConstraintType.Minimum();
    }

    /**
     * Create an instance of {@link WriteValueConstraintType.Maximum }
     * 
     */
    public WriteValueConstraintType.Maximum createWriteValueConstraintTypeMaximum() {
        return new WriteValueConstraintType.Maximum();
    }

    /**
     * Create an instance of {@link BankedBlockType.Range }
     * 
     */
    public BankedBlockType.Range createBankedBlockTypeRange() {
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
     * Create an instance of {@link FieldType.BitWidth }
     * 
     */
    public FieldType.BitWidth createFieldTypeBitWidth() {
        return new FieldType.BitWidth();
    }

    /**
     * Create an instance of {@link FieldType.Testable }
     * 
     */
    public FieldType.Testable createFieldTypeTestable() {
        return new FieldType.Testable();
    }

    /**
     * Create an instance of {@link PortTransactionalType.Service }
     * 
     */
    public PortTransactionalType.Service createPortTransactionalTypeService() {
        return new PortTransactionalType.Service();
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
        // ViewType.Language and AbstractorViewType.Language are different classes and are not
        // interchangeable.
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
        return new AbstractorBusInterfaceType.PortMaps.PortMap.PhysicalPort();
    }

    /**
     * Create an instance of {@link AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left }
     * 
     */
    public AbstractorBusInterfaceType.PortMaps.PortMap.LogicalPort.Vector.Left createAbstractorBusInterfaceTypePortMapsPortMapLogicalPortVectorLeft() {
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
        return new BusInterfaceType.Slave.FileSetRefGroup();
    }

    /**
     * Create an instance of {@link BusInterfaceType.Master.AddressSpaceRef.BaseAddress }
     * 
     */
    public BusInterfaceType.Master.AddressSpaceRef.BaseAddress createBusInterfaceTypeMasterAddressSpaceRefBaseAddress() {
        // This nested BaseAddress is a different class from the top-level BaseAddress returned by
        // createBaseAddress.
        return new BusInterfaceType.Master.AddressSpaceRef.BaseAddress();
    }

    /**
     * Create an instance of {@link AddressSpaces.AddressSpace.Segments.Segment.AddressOffset }
     * 
     */
    public AddressSpaces.AddressSpace.Segments.Segment.AddressOffset createAddressSpacesAddressSpaceSegmentsSegmentAddressOffset() {
        return new AddressSpaces.AddressSpace.Segments.Segment.AddressOffset();
    }

    /**
     * Create an instance of {@link AddressSpaces.AddressSpace.Segments.Segment.Range }
     * 
     */
    public AddressSpaces.AddressSpace.Segments.Segment.Range createAddressSpacesAddressSpaceSegmentsSegmentRange() {
        return new AddressSpaces.AddressSpace.Segments.Segment.Range();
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
        // LinkerFlags sits under ExecutableImage.LanguageTools. The Flags classes of
        // FileBuilderType, File.BuildCommand and LanguageTools.FileBuilder are each a separate
        // type.
        return new ExecutableImage.LanguageTools.LinkerFlags();
    }

    /**
     * Create an instance of {@link ExecutableImage.LanguageTools.LinkerCommandFile.Name }
     * 
     */
    public ExecutableImage.LanguageTools.LinkerCommandFile.Name createExecutableImageLanguageToolsLinkerCommandFileName() {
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
        // Wire.Qualifier and Transactional.Qualifier are separate nested classes. The same holds
        // for each OnSystem, OnMaster and OnSlave pair.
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
        // ModelType.Views, Ports and ModelParameters are distinct from the AbstractorModelType
        // classes of the same simple names.
        return new ModelType.Views();
    }

    /**
     * Create an instance of {@link ModelType.Ports }
     * 
     */
    public ModelType.Ports createModelTypePorts() {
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
     * Create an instance of {@link RemapStates.RemapState.RemapPorts.RemapPort }
     * 
     */
    public RemapStates.RemapState.RemapPorts.RemapPort createRemapStatesRemapStateRemapPortsRemapPort() {
        return new RemapStates.RemapState.RemapPorts.RemapPort();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.Size }
     * 
     */
    public RegisterFile.Register.Size createRegisterFileRegisterSize() {
        return new RegisterFile.Register.Size();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.AlternateRegisters.AlternateRegister.AlternateGroups }
     * 
     */
    public RegisterFile.Register.AlternateRegisters.AlternateRegister.AlternateGroups createRegisterFileRegisterAlternateRegistersAlternateRegisterAlternateGroups() {
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister.AlternateGroups();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Value }
     * 
     */
    public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Value createRegisterFileRegisterAlternateRegistersAlternateRegisterResetValue() {
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Value();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Mask }
     * 
     */
    public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Mask createRegisterFileRegisterAlternateRegistersAlternateRegisterResetMask() {
        // This Mask belongs to the alternate register's Reset and cannot be placed in
        // RegisterFile.Register.Reset.
        return new RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Mask();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.Reset.Value }
     * 
     */
    public RegisterFile.Register.Reset.Value createRegisterFileRegisterResetValue() {
        // Register.Reset.Value and AlternateRegister.Reset.Value are distinct classes despite the
        // matching path tail. Each reset tree must be filled with its own Value and Mask.
        return new RegisterFile.Register.Reset.Value();
    }

    /**
     * Create an instance of {@link RegisterFile.Register.Reset.Mask }
     * 
     */
    public RegisterFile.Register.Reset.Mask createRegisterFileRegisterResetMask() {
        return new RegisterFile.Register.Reset.Mask();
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
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "access")
    public JAXBElement<AccessType> createAccess(AccessType value) {
        // A null scope makes JAXBElement record global scope, so access is a top-level
        // declaration, unlike the two File-scoped elements at the end of the class. A null value
        // is accepted, and the resulting element reports isNil() as true.
        return new JAXBElement<AccessType>(_Access_QNAME, AccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "bitsInLau")
    public JAXBElement<BigInteger> createBitsInLau(BigInteger value) {
        // BigInteger holds any schema integer without overflow; for example, 2 to the power 70 is
        // stored exactly. No range check is done here, so zero or negative values pass through
        // unchanged.
        return new JAXBElement<BigInteger>(_BitsInLau_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "displayName")
    public JAXBElement<String> createDisplayName(String value) {
        // displayName has no CollapsedStringAdapter, so its whitespace survives unmarshalling
        // unchanged.
        return new JAXBElement<String>(_DisplayName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "instanceName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createInstanceName(String value) {
        // CollapsedStringAdapter acts when XML is read. It turns tabs and line breaks into spaces,
        // trims both ends and shrinks inner runs to one space, so "  u0   top " unmarshals as "u0
        // top". Its marshal side returns the string unchanged, and this method wraps the value
        // exactly as passed. A name built in code is therefore never collapsed, and it may fail to
        // match one read back from XML unless the caller collapses it first.
        return new JAXBElement<String>(_InstanceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "abstractor")
    public JAXBElement<AbstractorType> createAbstractor(AbstractorType value) {
        // The abstractor element wraps AbstractorType.
        // DesignConfiguration.InterconnectionConfiguration.Abstractors.Abstractor is an unrelated
        // nested class with a similar name.
        return new JAXBElement<AbstractorType>(_Abstractor_QNAME, AbstractorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "portAccessType")
    public JAXBElement<String> createPortAccessType(String value) {
        // This overload shares its name with the no-argument createPortAccessType, which returns a
        // PortAccessType object. Here the element content is just a String and is not tied to that
        // class.
        return new JAXBElement<String>(_PortAccessType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "description")
    public JAXBElement<String> createDescription(String value) {
        // No adapter is declared for description, so its text keeps spaces and line breaks as
        // read. The collapsed elements in this class differ on that point.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "portAccessHandle")
    public JAXBElement<String> createPortAccessHandle(String value) {
        return new JAXBElement<String>(_PortAccessHandle_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "generatorRef")
    public JAXBElement<String> createGeneratorRef(String value) {
        // generatorRef carries no adapter, unlike constraintSetRef, so surrounding whitespace in
        // the XML stays in the value.
        return new JAXBElement<String>(_GeneratorRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "fileSet")
    public JAXBElement<FileSetType> createFileSet(FileSetType value) {
        return new JAXBElement<FileSetType>(_FileSet_QNAME, FileSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressBankType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "bank")
    public JAXBElement<AddressBankType> createBank(AddressBankType value) {
        // The bank element wraps AddressBankType. BankedBankType, from createBankedBankType, is a
        // separate class and does not fit this method's parameter.
        return new JAXBElement<AddressBankType>(_Bank_QNAME, AddressBankType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameValuePairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "parameter")
    public JAXBElement<NameValuePairType> createParameter(NameValuePairType value) {
        // The parameter element wraps a single NameValuePairType. Parameters, from
        // createParameters, and ServiceTypeDef.Parameters are other classes, and neither can be
        // passed here.
        return new JAXBElement<NameValuePairType>(_Parameter_QNAME, NameValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "model")
    public JAXBElement<ModelType> createModel(ModelType value) {
        return new JAXBElement<ModelType>(_Model_QNAME, ModelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "addressUnitBits")
    public JAXBElement<BigInteger> createAddressUnitBits(BigInteger value) {
        // addressUnitBits is a BigInteger like bitsInLau, with no bounds enforced by this method.
        return new JAXBElement<BigInteger>(_AddressUnitBits_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "group")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createGroup(String value) {
        // The group element gets the same whitespace collapse as instanceName on unmarshalling,
        // and none when built here. Compare values from both sources only after collapsing.
        return new JAXBElement<String>(_Group_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressBlockType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "addressBlock")
    public JAXBElement<AddressBlockType> createAddressBlock(AddressBlockType value) {
        return new JAXBElement<AddressBlockType>(_AddressBlock_QNAME, AddressBlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "presence", defaultValue = "optional")
    public JAXBElement<String> createPresence(String value) {
        // defaultValue "optional" is used only by the unmarshaller, for a presence element that is
        // present but empty. This method does not apply it, so createPresence(null) gives a nil
        // element, not one holding "optional". The parameter is a plain String, and nothing here
        // limits it to the words the schema allows.
        return new JAXBElement<String>(_Presence_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "initiative")
    public JAXBElement<String> createInitiative(String value) {
        return new JAXBElement<String>(_Initiative_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "dependency")
    public JAXBElement<String> createDependency(String value) {
        return new JAXBElement<String>(_Dependency_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "constraintSetRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createConstraintSetRef(String value) {
        // constraintSetRef is collapsed on unmarshalling, but generatorRef and the other reference
        // strings are not. A value with surrounding spaces behaves differently depending on which
        // element carries it.
        return new JAXBElement<String>(_ConstraintSetRef_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddrSpaceRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "addressSpaceRef")
    public JAXBElement<AddrSpaceRefType> createAddressSpaceRef(AddrSpaceRefType value) {
        // The addressSpaceRef element wraps AddrSpaceRefType.
        // BusInterfaceType.Master.AddressSpaceRef, built by
        // createBusInterfaceTypeMasterAddressSpaceRef, is a different class with the same simple
        // name and is not accepted here.
        return new JAXBElement<AddrSpaceRefType>(_AddressSpaceRef_QNAME, AddrSpaceRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "volatile", defaultValue = "false")
    public JAXBElement<Boolean> createVolatile(Boolean value) {
        // defaultValue "false" is likewise applied only when an empty element is unmarshalled. The
        // parameter is the boxed Boolean, so null passes through and yields a nil element rather
        // than false.
        return new JAXBElement<Boolean>(_Volatile_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MemoryMapRefType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "memoryMapRef")
    public JAXBElement<MemoryMapRefType> createMemoryMapRef(MemoryMapRefType value) {
        return new JAXBElement<MemoryMapRefType>(_MemoryMapRef_QNAME, MemoryMapRefType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstanceGeneratorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "abstractorGenerator")
    public JAXBElement<InstanceGeneratorType> createAbstractorGenerator(InstanceGeneratorType value) {
        // The element name and the Java type differ here: abstractorGenerator carries an
        // InstanceGeneratorType. Code that picks elements by value type alone cannot tell this one
        // from other InstanceGeneratorType elements. It has to compare getName() with the QName.
        return new JAXBElement<InstanceGeneratorType>(_AbstractorGenerator_QNAME, InstanceGeneratorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "component")
    public JAXBElement<ComponentType> createComponent(ComponentType value) {
        // The component element wraps ComponentType. The nested ComponentType.Cpus and
        // ComponentType.WhiteboxElements cannot be passed here.
        return new JAXBElement<ComponentType>(_Component_QNAME, ComponentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "port")
    public JAXBElement<PortType> createPort(PortType value) {
        return new JAXBElement<PortType>(_Port_QNAME, PortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusInterfaceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "busInterface")
    public JAXBElement<BusInterfaceType> createBusInterface(BusInterfaceType value) {
        // The busInterface element wraps one BusInterfaceType. The BusInterfaces container is a
        // separate class and cannot be passed here.
        return new JAXBElement<BusInterfaceType>(_BusInterface_QNAME, BusInterfaceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DriverType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "driver")
    public JAXBElement<DriverType> createDriver(DriverType value) {
        // The driver element wraps DriverType. ClockDriver, SingleShotDriver and OtherClockDriver
        // have their own creators and are not this parameter type.
        return new JAXBElement<DriverType>(_Driver_QNAME, DriverType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "userFileType", scope = File.class)
    public JAXBElement<String> createFileUserFileType(String value) {
        // The third argument File.class sets the scope and matches scope = File.class in the
        // annotation above. The userFileType declaration then applies only inside a File element.
        // If one is changed without the other, the annotation and the element built here disagree
        // about where userFileType may appear.
        return new JAXBElement<String>(_FileUserFileType_QNAME, String.class, File.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1.5", name = "fileType", scope = File.class)
    public JAXBElement<String> createFileFileType(String value) {
        // This is scoped to File in the same way as createFileUserFileType. The annotation scope
        // and the third constructor argument must name the same class.
        return new JAXBElement<String>(_FileFileType_QNAME, String.class, File.class, value);
    }

}
